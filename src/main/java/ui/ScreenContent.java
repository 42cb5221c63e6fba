/*
 * Draws the app's screens from a GuideViewModel, and also holds text-matching, tracing,
 * timeout-queue and HTTP-method helpers. mainContent picks the login, license or main screen from
 * the login state ordinal, and guideTabContent picks the store, guide or result screen from the
 * current tab. Each composable method follows one frame: it folds per-argument flags from
 * composer.h, composer.f or composer.g into a dirty value, then either runs its body or calls
 * composer.L(), and finally stores a wrapper of its arguments in the d field of the object from
 * composer.r(). Callbacks given to screens are read back through composer.G() and rebuilt only
 * when the sentinel l_2.a comes back or the vm test returns true. matchesQuery relies on
 * normalizeText, and isTraceEnabled caches its reflective lookups in the two static fields.
 */
package ui;

import A.z_2;

import G.I_2;
import G.N1_2;
import G.u1_2;

import J.S0_2;
import J.W_2;
import J.l_2;
import J.n0_2;
import J.p;
import J.r0;

import S.k_2;
import S.o_2;

import T.r_2;

import V.q_2;

import app.actions.ActionLambda;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.Client;
import app.data.GuiaDetail;
import app.data.LicenseStatus;

import app.guide.CartUpdater;
import app.guide.ComposeWrapper;
import app.guide.GuideViewModel;
import app.guide.InvoiceSection;
import app.guide.LaunchIntentEffect;
import app.guide.LoadValueCoroutine;
import app.guide.Screen;
import app.guide.ShopAction;
import app.guide.ViewModelCallback;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;


import m.P_2;
import m.Q_2;

import n.m_2;

import o0.v_2;

import r.Z_2;

import s0.F_2;

import app.ui.screens.GuideScreens;

import u.O_2;

import u0.j_2;
import u0.n_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public abstract class ScreenContent {

    /**
     * Used only below API 29: isTraceEnabled reads Trace.TRACE_TAG_APP into this field the first
     * time its reflective lookup runs, and passes the value to every later isTagEnabled call.
     */
    public static long traceTag;

    /**
     * Also marks whether the lookup has been done. It is assigned after traceTag, so a non-null
     * value means traceTag is already read. If getField or getMethod throws, it stays null and the
     * next call tries the whole lookup again.
     */
    public static Method isTagEnabledMethod;

    /**
     * Keeps one N1_2 across passes, registers two objects keyed on the search query and on the
     * pending intent, and then emits a node. The node's content depends on the login state, and
     * the u1_2.h call is placed after it using that same N1_2.
     */
    public static final void mainContent(GuideViewModel vm, p composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.S(-2081243616);
        // Only bits 2 and 4 of changed describe vm. When both are clear, composer.h(vm) decides:
        // true gives 4 and false gives 2. Example: changed 0 with h true gives dirty 4, so (dirty
        // & 3) != 2 and the body runs. Changed 0 with h false gives dirty 2, and the body is
        // skipped only if composer.x() also returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.x()) {
            composer.Q(210134267);
            // N1_2 is built only when composer.G() yields the sentinel l_2.a. After that, the
            // instance read back through G is reused, so LoadValueCoroutine and the closing u1_2.h
            // call always get the same object.
            Object rememberedValue = composer.G();
            W_2 obj = l_2.a;
            if (rememberedValue == obj) {
                rememberedValue = new N1_2();
                composer.a0(rememberedValue);
            }
            N1_2 scaffoldState = (N1_2) rememberedValue;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String str = (String) vm.searchQuery.getValue();
            composer.Q(210138396);
            // The LoadValueCoroutine is rebuilt when composer.h(vm) returns true, not when the
            // query text changes. The query str is passed separately to J.d_2.e next to it.
            boolean changedInstance = composer.h(vm);
            Object rememberedValue2 = composer.G();
            if (changedInstance || rememberedValue2 == obj) {
                rememberedValue2 = new LoadValueCoroutine(vm, scaffoldState);
                composer.a0(rememberedValue2);
            }
            Object content = rememberedValue2;
            composer.p(false);
            J.d_2.e(composer, content, str);
            Intent intent = (Intent) vm.pendingAction.getValue();
            composer.Q(210141703);
            // The bitwise | runs both composer.h calls on every pass. With ||, the context test
            // would be skipped whenever the vm test returned true.
            boolean changedInstance2 = composer.h(vm) | composer.h(context);
            Object rememberedValue3 = composer.G();
            if (changedInstance2 || rememberedValue3 == obj) {
                rememberedValue3 = new LaunchIntentEffect(vm, context, null);
                composer.a0(rememberedValue3);
            }
            Object content2 = rememberedValue3;
            composer.p(false);
            J.d_2.e(composer, content2, intent);
            q_2 fillMaxSize = V.a_2.b(androidx.compose.foundation.layout.c_2.c, new Z_2(3, 0));
            // The measure policy comes from r.p.e with false here, whereas stateBox passes true.
            F_2 measurePolicy = r.p.e(V.b_2.d, false);
            int compoundKeyHash = composer.P;
            n0_2 currentCompositionLocalContext = composer.m();
            q_2 materialize = V.a_2.d(composer, fillMaxSize);
            j_2.c.getClass();
            n_2 nodeFactory = u0.i_2.b;
            composer.U();
            // Same node block as in stateBox. When composer.O is true, the node comes from
            // nodeFactory; otherwise composer.d0() runs. The measure policy, the local context and
            // the materialized modifier are then stored through J.d_2.P under the u0.i_2 keys.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, u0.i_2.e, measurePolicy);
            J.d_2.P(composer, u0.i_2.d, currentCompositionLocalContext);
            u0.h_2 reconcileBlock = u0.i_2.f;
            // The reconcile block runs when composer.O is true or when the value read through
            // composer.G() differs from compoundKeyHash. On a later pass with an unchanged hash it
            // is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                B.j_2.p(compoundKeyHash, composer, compoundKeyHash, reconcileBlock);
            }
            J.d_2.P(composer, u0.i_2.c, materialize);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Ordinal 0 shows the login screen and ordinal 5 the license screen. Every other
            // ordinal shows the main screen, which receives the Screen value itself and so still
            // gets the exact state.
            int ordinal = vm.getLoginState().ordinal();
            if (ordinal == 0) {
                composer.Q(2082704014);
                String str2 = (String) vm.companyName.getValue();
                String str3 = (String) vm.userName.getValue();
                String str4 = (String) vm.password.getValue();
                boolean booleanValue = ((Boolean) vm.rememberPassword.getValue()).booleanValue();
                String str5 = (String) vm.selectedCompanyId.getValue();
                boolean booleanValue2 = ((Boolean) vm.loadingFlag.getValue()).booleanValue();
                // ViewModelCallback instances with selectors 0, 3, 6 and 7 become loginScreen's
                // four Function1 arguments, in that order. Each is rebuilt on its own whenever
                // composer.h(vm) returns true.
                composer.Q(2082707309);
                boolean changedInstance3 = composer.h(vm);
                Object rememberedValue4 = composer.G();
                if (changedInstance3 || rememberedValue4 == obj) {
                    rememberedValue4 = new ViewModelCallback(vm, 0);
                    composer.a0(rememberedValue4);
                }
                Function1 consumer = (Function1) rememberedValue4;
                composer.p(false);
                composer.Q(2082707983);
                boolean changedInstance4 = composer.h(vm);
                Object rememberedValue5 = composer.G();
                if (changedInstance4 || rememberedValue5 == obj) {
                    rememberedValue5 = new ViewModelCallback(vm, 3);
                    composer.a0(rememberedValue5);
                }
                Function1 consumer2 = (Function1) rememberedValue5;
                composer.p(false);
                composer.Q(2082708719);
                boolean changedInstance5 = composer.h(vm);
                Object rememberedValue6 = composer.G();
                if (changedInstance5 || rememberedValue6 == obj) {
                    rememberedValue6 = new ViewModelCallback(vm, 6);
                    composer.a0(rememberedValue6);
                }
                Function1 consumer3 = (Function1) rememberedValue6;
                composer.p(false);
                composer.Q(2082709458);
                boolean changedInstance6 = composer.h(vm);
                Object rememberedValue7 = composer.G();
                if (changedInstance6 || rememberedValue7 == obj) {
                    rememberedValue7 = new ViewModelCallback(vm, 7);
                    composer.a0(rememberedValue7);
                }
                Function1 consumer4 = (Function1) rememberedValue7;
                composer.p(false);
                composer.Q(2082710275);
                boolean changedInstance7 = composer.h(vm);
                Object rememberedValue8 = composer.G();
                if (changedInstance7 || rememberedValue8 == obj) {
                    // This is a function reference to GuideViewModel.login(). It is loginScreen's
                    // only Function0 argument.
                    rememberedValue8 = new ActionLambda(0, vm, GuideViewModel.class, "login", "login()V", 0, 7);
                    composer.a0(rememberedValue8);
                }
                composer.p(false);
                GuideScreens.loginScreen(str2, str3, str4, booleanValue, str5, booleanValue2, consumer, consumer2, consumer3, consumer4, (Function0) rememberedValue8, composer, 0, 0);
                composer.p(false);
            } else if (ordinal != 5) {
                composer.Q(2082715767);
                Screen loginState = vm.getLoginState();
                String str6 = (String) vm.serverUrl.getValue();
                String str7 = (String) vm.login.getValue();
                boolean booleanValue3 = ((Boolean) vm.syncing.getValue()).booleanValue();
                String str8 = (String) vm.extraSetting.getValue();
                composer.Q(2082716679);
                boolean changedInstance8 = composer.h(vm);
                Object rememberedValue9 = composer.G();
                if (changedInstance8 || rememberedValue9 == obj) {
                    rememberedValue9 = new ShopAction(vm, 9);
                    composer.a0(rememberedValue9);
                }
                composer.p(false);
                composer.Q(2082717249);
                boolean changedInstance9 = composer.h(vm);
                Object rememberedValue10 = composer.G();
                if (changedInstance9 || rememberedValue10 == obj) {
                    rememberedValue10 = new ViewModelCallback(vm, 8);
                    composer.a0(rememberedValue10);
                }
                Function1 consumer5 = (Function1) rememberedValue10;
                composer.p(false);
                // The content argument is R.f_2.b around app.guide.ScreenContent(vm, 0), a class
                // of the same simple name in another package. ShopAction(vm, 9) is the Function0
                // argument and ViewModelCallback(vm, 8) the Function1.
                GuideScreens.mainScreen(loginState, str6, str7, booleanValue3, str8, (Function0) rememberedValue9, consumer5, R.f_2.b(1515627894, new app.guide.ScreenContent(vm, 0), composer), composer, 12582912);
                composer.p(false);
            } else {
                composer.Q(2082711704);
                // Ordinal 5 passes vm.deviceId and vm.getLicenseInfo() to the license screen, with
                // a reference to GuideViewModel.checkLicense() as its only action.
                LicenseStatus licenseStatus = vm.getLicenseInfo();
                composer.Q(2082713098);
                boolean changedInstance10 = composer.h(vm);
                Object rememberedValue11 = composer.G();
                if (changedInstance10 || rememberedValue11 == obj) {
                    rememberedValue11 = new ActionLambda(0, vm, GuideViewModel.class, "checkLicense", "checkLicense()V", 0, 8);
                    composer.a0(rememberedValue11);
                }
                composer.p(false);
                GuideScreens.licenseScreen(vm.deviceId, licenseStatus, (Function0) rememberedValue11, composer, 0);
                composer.p(false);
            }
            // This runs after whichever screen branch was taken, so it is present in all three
            // cases. Its modifier starts from boxScope.a(V.b_2.k) and goes through V.a_2.b and
            // a_2.g with 16.
            u1_2.h(scaffoldState, androidx.compose.foundation.layout.a_2.g(V.a_2.b(boxScope.a(V.b_2.k), new Z_2(3, 1)), 16), null, composer, 6);
            composer.p(true);
        } else {
            composer.L();
        }
        // The ComposeWrapper keeps vm and the original changed value, not dirty. Its tag is 1 here
        // and 0 in guideTabContent.
        r0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeWrapper(vm, changed, 1);
        }
    }

    /**
     * Draws only when the holder's current value is an n.l_2. In the running branch the modifier
     * parameter is not used; V.n_2.a is passed on and recorded instead.
     */
    public static final void loadedContent(n.n_2 uiStateHolder, Function0 loginParams, q_2 modifier, C.x_2 callback, p composer, int changed) {
        int dirty;
        composer.S(645832757);
        if ((changed & 6) == 0) {
            dirty = (composer.f(uiStateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The value 384 is always set, so the modifier slot counts as settled no matter what the
        // caller passed. loginParams uses 16/32 and callback uses 1024/2048.
        int dirty2 = ((changed & 48) == 0 ? dirty | (composer.h(loginParams) ? 32 : 16) : dirty) | 384;
        if ((changed & 3072) == 0) {
            dirty2 |= composer.h(callback) ? 2048 : 1024;
        }
        q_2 modifier2;
        // Example: holder unchanged (2), loginParams unchanged (16), the forced 384 and callback
        // unchanged (1024) sum to 1426. 1426 & 1171 = 1170, so composer.x() decides whether to
        // skip. If the holder tests as changed (4), the masked value is 1168 and the body runs.
        if ((dirty2 & 1171) == 1170 && composer.x()) {
            composer.L();
            modifier2 = modifier;
        } else {
            V.n_2 companion = V.n_2.a;
            m_2 uiState = (m_2) uiStateHolder.a.getValue();
            // Only a loaded state is drawn; otherwise the group ends early.
            if (!(uiState instanceof n.l_2)) {
                r0 earlyRestartGroup = composer.r();
                if (earlyRestartGroup != null) {
                    earlyRestartGroup.d = new n.a_2(uiStateHolder, loginParams, companion, callback, changed, 0);
                }
                return;
            }
            // n.g_2 is rebuilt only when composer.f(uiState) returns true or the sentinel comes
            // back. It wraps O1.a_2.T applied to the loaded state's a field.
            boolean changedInstance = composer.f(uiState);
            Object rememberedValue = composer.G();
            if (changedInstance || rememberedValue == l_2.a) {
                rememberedValue = new n.g_2(O1.a_2.T(((n.l_2) uiState).a));
                composer.a0(rememberedValue);
            }
            // dirty2 & 8176 keeps bits 16 through 4096 (8176 = 8192 - 16) and drops the first
            // slot. The first argument is now the n.g_2 built above, not uiStateHolder.
            n.p.c((n.g_2) rememberedValue, loginParams, companion, callback, composer, dirty2 & 8176);
            modifier2 = companion;
        }
        r0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new n.a_2(uiStateHolder, loginParams, modifier2, callback, changed, 1);
        }
    }

    /**
     * Emits a node holding content followed by loadedContent. When enabled is true, the node
     * modifier is v_2.a over the companion with n.f_2.a and an n.d_2 holding uiState; otherwise it
     * is the bare companion. The modifier parameter is not used in the running branch.
     */
    public static final void stateBox(n.n_2 uiState, Function0 loginParams, C.x_2 callback, q_2 modifier, boolean enabled, R.a_2 content, p composer, int changed) {
        int dirty;
        composer.S(-84584070);
        if ((changed & 6) == 0) {
            dirty = (composer.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(loginParams) ? 32 : 16;
        }
        // The forced 3072 sets both bits of the modifier slot (1024 and 2048). enabled is tested
        // through composer.g into 8192/16384, and content into 65536/131072.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.h(callback) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            dirty2 |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty2 |= composer.h(content) ? 131072 : 65536;
        }
        q_2 modifier2;
        // Example: all unchanged gives 2+16+128+3072+8192+65536 = 76946, and 76946 & 74899 =
        // 74898, so composer.x() decides. If enabled tests as changed, 16384 replaces 8192, the
        // masked value drops to 66706 and the body runs.
        if ((74899 & dirty2) == 74898 && composer.x()) {
            composer.L();
            modifier2 = modifier;
        } else {
            V.n_2 companion = V.n_2.a;
            q_2 modifier4 = enabled ? v_2.a(companion, n.f_2.a, new n.d_2(uiState, null)) : companion;
            F_2 measurePolicy = r.p.e(V.b_2.d, true);
            int compoundKeyHash = composer.P;
            n0_2 currentCompositionLocalContext = composer.m();
            q_2 materialize = V.a_2.d(composer, modifier4);
            j_2.c.getClass();
            n_2 nodeFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, u0.i_2.e, measurePolicy);
            J.d_2.P(composer, u0.i_2.d, currentCompositionLocalContext);
            u0.h_2 reconcileBlock = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                B.j_2.p(compoundKeyHash, composer, compoundKeyHash, reconcileBlock);
            }
            J.d_2.P(composer, u0.i_2.c, materialize);
            // (dirty2 >> 15) & 14 moves content's slot bits 65536/131072 down to 2/4. For example,
            // 131072 >> 15 = 4, which becomes the lowest slot of this call.
            content.invoke(composer, (dirty2 >> 15) & 14);
            // dirty2 & 126 passes the uiState and loginParams slots through as they are.
            // Callback's slot bits 128/256/512, shifted left by 3, land at 1024/2048/4096, which
            // is loadedContent's callback slot. Example: callback changed (256) becomes 2048, so
            // loadedContent sees (changed & 3072) != 0 and does not test callback again.
            loadedContent(uiState, loginParams, null, callback, composer, (dirty2 & 126) | ((dirty2 << 3) & 7168));
            composer.p(true);
            modifier2 = companion;
        }
        r0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // I_2 keeps enabled and content together with the original changed value and the
            // recorded modifier.
            endRestartGroup.d = new I_2(uiState, loginParams, callback, modifier2, enabled, content, changed);
        }
    }

    /**
     * Emits a childless node with P_2.a as its policy. Its modifier chain is built from the
     * caller's modifier, a semantics-style modifier from B0.l_2.a, and a draw modifier from
     * androidx.compose.ui.draw.a_2.d that receives boxScope and the brush.
     */
    public static final void image(h0.b_2 boxScope, q_2 modifier, V.d_2 alignment, s0.I_2 brush, float alpha, c0.m_2 bounds, p composer, int changed) {
        int dirty;
        composer.S(1142754848);
        if ((changed & 6) == 0) {
            dirty = (composer.h(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // This slot tests a constant string instead of a parameter. descriptionChanged below
            // reads its result.
            dirty |= composer.f("X64") ? 32 : 16;
        }
        // 1797120 is 1024+2048+8192+16384+65536+131072+524288+1048576, so both bits of four higher
        // slots are set. Against mask 599187, only bit 1 and the slots for boxScope, the string
        // and modifier can fail the test. Example: 2+16+128 plus the masked forced bits (599040)
        // gives 599186.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) | 1797120;
        V.d_2 alignment2;
        s0.I_2 brush2;
        c0.m_2 bounds2;
        if ((599187 & dirty2) == 599186 && composer.x()) {
            composer.L();
            alignment2 = alignment;
            brush2 = brush;
            bounds2 = bounds;
        } else {
            // In the running branch the alignment and brush arguments are replaced by V.b_2.h and
            // s0.i_2.a, alpha is set to 1.0F and bounds to null. These replaced values, not the
            // arguments, go into the Q_2 stored at the end.
            alignment2 = V.b_2.h;
            brush2 = s0.i_2.a;
            composer.Q(1040258775);
            V.n_2 companion = V.n_2.a;
            // This holds when the string slot carries 32, and then m.q_2(1, 5) is built again.
            // Otherwise the instance read through composer.G() is kept.
            boolean descriptionChanged = (dirty2 & 112) == 32;
            Object rememberedValue = composer.G();
            if (descriptionChanged || rememberedValue == l_2.a) {
                rememberedValue = new m.q_2(1, 5);
                composer.a0(rememberedValue);
            }
            q_2 modifier2 = B0.l_2.a(companion, false, (Function1) rememberedValue);
            composer.p(false);
            // The caller's modifier comes first. The B0.l_2.a result is appended through
            // modifier.f, and k2.l_2.q is applied to the combined chain.
            q_2 modifier3 = k2.l_2.q(modifier.f(modifier2));
            alpha = 1.0F;
            q_2 d = androidx.compose.ui.draw.a_2.d(1.0F, 2, alignment2, modifier3, null, boxScope, brush2);
            P_2 box = P_2.a;
            int compoundKeyHash = composer.P;
            // Here the materialized modifier is computed before composer.m() and stored before the
            // reconcile check. That order differs from the node blocks in mainContent and
            // stateBox.
            q_2 materialize = V.a_2.d(composer, d);
            n0_2 currentCompositionLocalContext = composer.m();
            j_2.c.getClass();
            n_2 nodeFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, u0.i_2.e, box);
            J.d_2.P(composer, u0.i_2.d, currentCompositionLocalContext);
            J.d_2.P(composer, u0.i_2.c, materialize);
            u0.h_2 reconcileBlock = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                B.j_2.p(compoundKeyHash, composer, compoundKeyHash, reconcileBlock);
            }
            composer.p(true);
            bounds2 = null;
        }
        r0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Q_2(alpha, changed, alignment2, modifier, bounds2, boxScope, brush2);
        }
    }

    /**
     * Wraps content in a provider built on the registry read from S.m_2.a and a holder obtained
     * through O1.a_2.S.
     */
    public static final void saveableStateProvider(R.a_2 content, p composer, int changed) {
        int dirty;
        composer.S(674185128);
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.x()) {
            // The registry is the single entry in inputs, and it is also captured by
            // restoreFunction and by A.y_2. A different registry instance therefore gives a new
            // init lambda and a new key.
            Object[] inputs = new Object[1];
            S0_2 localRegistry = S.m_2.a;
            k_2 registry = (k_2) composer.k(localRegistry);
            inputs[0] = registry;
            u.P_2 saveFunction = u.P_2.e;
            O_2 restoreFunction = new O_2(registry, 1);
            z_2 defaultSaver = o_2.a;
            z_2 saver = new z_2(6, saveFunction, restoreFunction);
            boolean changedInstance = composer.h(registry);
            Object rememberedValue = composer.G();
            if (changedInstance || rememberedValue == l_2.a) {
                rememberedValue = new A.y_2(registry, 28);
                composer.a0(rememberedValue);
            }
            // holder is what O1.a_2.S returns for these inputs, this saver and the A.y_2 init. It
            // then goes both into localRegistry.a and into the G.c_2 wrapper around content that
            // R.f_2.b receives.
            u.Q_2 holder = (u.Q_2) O1.a_2.S(inputs, saver, (Function0) rememberedValue, composer, 0, 4);
            J.d_2.a(localRegistry.a(holder), R.f_2.b(1863926504, new G.c_2(15, holder, content), composer), composer, 56);
        } else {
            composer.L();
        }
        r0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new G.g_2(content, changed, 1);
        }
    }

    /**
     * Same frame as mainContent, with one body per tab. Each callback passed to a screen is
     * rebuilt only when composer.h(vm) returns true or the sentinel comes back.
     */
    public static final void guideTabContent(GuideViewModel vm, p composer, int changed) {
        int dirty;
        composer.S(1077055987);
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.x()) {
            // The tab follows InvoiceSection ordinals: 0 shows the store screen, 1 the guide
            // screen with its two dialogs, and 2 the result screen. Any other ordinal throws
            // NoWhenBranchMatchedException.
            int ordinal = ((InvoiceSection) vm.currentTab.getValue()).ordinal();
            W_2 obj = l_2.a;
            if (ordinal == 0) {
                composer.Q(-1109978932);
                List families = (List) vm.clients.getValue();
                String clientFilterText = (String) vm.clientFilter.getValue();
                Client selectedClient = vm.getSelectedClient();
                List stores = vm.getStores();
                Long selectedId = vm.getSelectedStoreId();
                composer.Q(-1109975953);
                boolean changedInstance = composer.h(vm);
                Object rememberedValue = composer.G();
                if (changedInstance || rememberedValue == obj) {
                    rememberedValue = new ViewModelCallback(vm, 9);
                    composer.a0(rememberedValue);
                }
                Function1 callback = (Function1) rememberedValue;
                composer.p(false);
                composer.Q(-1109975150);
                boolean changedInstance2 = composer.h(vm);
                Object rememberedValue2 = composer.G();
                if (changedInstance2 || rememberedValue2 == obj) {
                    rememberedValue2 = new ViewModelCallback(vm, 1);
                    composer.a0(rememberedValue2);
                }
                Function1 consumer = (Function1) rememberedValue2;
                composer.p(false);
                composer.Q(-1109974265);
                boolean changedInstance3 = composer.h(vm);
                Object rememberedValue3 = composer.G();
                if (changedInstance3 || rememberedValue3 == obj) {
                    // The reference to selectStore(J)V, a method taking one long, is typed as
                    // FunctionReferenceImpl here and then cast to Function1 for storeScreen.
                    rememberedValue3 = new ActionLambda(1, vm, GuideViewModel.class, "selectStore", "selectStore(J)V", 0, 4);
                    composer.a0(rememberedValue3);
                }
                FunctionReferenceImpl function0 = (FunctionReferenceImpl) rememberedValue3;
                composer.p(false);
                Function1 callback2 = (Function1) function0;
                composer.Q(-1109973686);
                boolean changedInstance4 = composer.h(vm);
                Object rememberedValue4 = composer.G();
                if (changedInstance4 || rememberedValue4 == obj) {
                    rememberedValue4 = new ShopAction(vm, 6);
                    composer.a0(rememberedValue4);
                }
                composer.p(false);
                composer.Q(-1109971183);
                boolean changedInstance5 = composer.h(vm);
                Object rememberedValue5 = composer.G();
                if (changedInstance5 || rememberedValue5 == obj) {
                    rememberedValue5 = new ViewModelCallback(vm, 2);
                    composer.a0(rememberedValue5);
                }
                Function1 consumer2 = (Function1) rememberedValue5;
                composer.p(false);
                // storeScreen gets its list of items from vm.clients and the filter text from
                // vm.clientFilter. ShopAction(vm, 6) is its only Function0, and vm.guides is
                // passed through unchanged.
                GuideScreens.storeScreen(families, clientFilterText, selectedClient, stores, selectedId, callback, consumer, callback2, (Function0) rememberedValue4, vm.guides, consumer2, composer, 0, 0);
                composer.p(false);
            } else if (ordinal == 1) {
                composer.Q(-49290214);
                composer.Q(-1109968591);
                boolean changedInstance6 = composer.h(vm);
                Object rememberedValue6 = composer.G();
                if (changedInstance6 || rememberedValue6 == obj) {
                    rememberedValue6 = new ShopAction(vm, 7);
                    composer.a0(rememberedValue6);
                }
                composer.p(false);
                // k2.d_2.a is called with false and ShopAction(vm, 7) on every pass through this
                // branch, before the guide screen is built.
                k2.d_2.a(false, (Function0) rememberedValue6, composer, 0);
                List clients = (List) vm.families.getValue();
                List availableItems = (List) vm.products.getValue();
                Long selectedItemId = (Long) vm.selectedItemId.getValue();
                String noteText = (String) vm.noteText.getValue();
                r_2 guideList = vm.guideItems;
                Client selectedClient2 = vm.getSelectedClient();
                String storeName = vm.storeName(vm.getSelectedStoreId());
                boolean booleanValue = ((Boolean) vm.loadingFlag.getValue()).booleanValue();
                composer.Q(-1109962124);
                boolean changedInstance7 = composer.h(vm);
                Object rememberedValue7 = composer.G();
                if (changedInstance7 || rememberedValue7 == obj) {
                    rememberedValue7 = new ViewModelCallback(vm, 4);
                    composer.a0(rememberedValue7);
                }
                Function1 callback3 = (Function1) rememberedValue7;
                composer.p(false);
                composer.Q(-1109961168);
                boolean changedInstance8 = composer.h(vm);
                Object rememberedValue8 = composer.G();
                if (changedInstance8 || rememberedValue8 == obj) {
                    rememberedValue8 = new ViewModelCallback(vm, 5);
                    composer.a0(rememberedValue8);
                }
                Function1 consumer3 = (Function1) rememberedValue8;
                composer.p(false);
                composer.Q(-1109960330);
                boolean changedInstance9 = composer.h(vm);
                Object rememberedValue9 = composer.G();
                if (changedInstance9 || rememberedValue9 == obj) {
                    rememberedValue9 = new CartUpdater(vm, 0);
                    composer.a0(rememberedValue9);
                }
                composer.p(false);
                composer.Q(-1109959304);
                boolean changedInstance10 = composer.h(vm);
                Object rememberedValue10 = composer.G();
                if (changedInstance10 || rememberedValue10 == obj) {
                    rememberedValue10 = new CartUpdater(vm, 1);
                    composer.a0(rememberedValue10);
                }
                composer.p(false);
                composer.Q(-1109957711);
                boolean changedInstance11 = composer.h(vm);
                Object rememberedValue11 = composer.G();
                if (changedInstance11 || rememberedValue11 == obj) {
                    rememberedValue11 = new ShopAction(vm, 8);
                    composer.a0(rememberedValue11);
                }
                composer.p(false);
                composer.Q(-1109956847);
                boolean changedInstance12 = composer.h(vm);
                Object rememberedValue12 = composer.G();
                if (changedInstance12 || rememberedValue12 == obj) {
                    rememberedValue12 = new ShopAction(vm, 10);
                    composer.a0(rememberedValue12);
                }
                composer.p(false);
                String activeGuideId = vm.getActiveGuideId();
                composer.Q(-1109954927);
                boolean changedInstance13 = composer.h(vm);
                Object rememberedValue13 = composer.G();
                if (changedInstance13 || rememberedValue13 == obj) {
                    rememberedValue13 = new ViewModelCallback(vm, 10);
                    composer.a0(rememberedValue13);
                }
                Function1 consumer4 = (Function1) rememberedValue13;
                composer.p(false);
                composer.Q(-1109954060);
                boolean changedInstance14 = composer.h(vm);
                Object rememberedValue14 = composer.G();
                if (changedInstance14 || rememberedValue14 == obj) {
                    rememberedValue14 = new ShopAction(vm, 1);
                    composer.a0(rememberedValue14);
                }
                composer.p(false);
                // guideScreen takes CartUpdater 0 and 1 as its two Function2 handlers, ShopAction
                // 8, 10 and 1 as its Function0 handlers, and vm.guides with vm.getActiveGuideId()
                // for the guide list.
                GuideScreens.guideScreen(clients, availableItems, selectedItemId, noteText, guideList, selectedClient2, storeName, booleanValue, callback3, consumer3, (Function2) rememberedValue9, (Function2) rememberedValue10, (Function0) rememberedValue11, (Function0) rememberedValue12, vm.guides, activeGuideId, consumer4, (Function0) rememberedValue14, composer, 0, 0);
                composer.Q(-1109952631);
                // Both dialogs can appear on the same pass, since each has its own flag. Each
                // receives the selected client and the current size of vm.guideItems.
                // clientFilterOpen guards saveDraftDialog, which gets saveDraft(). storeFilterOpen
                // guards discardDialog, which gets discardActive().
                boolean booleanValue2 = ((Boolean) vm.clientFilterOpen.getValue()).booleanValue();
                r_2 guideList2 = vm.guideItems;
                if (booleanValue2) {
                    Client selectedClient3 = vm.getSelectedClient();
                    int size = guideList2.size();
                    composer.Q(-1109950446);
                    boolean changedInstance15 = composer.h(vm);
                    Object rememberedValue15 = composer.G();
                    if (changedInstance15 || rememberedValue15 == obj) {
                        rememberedValue15 = new ShopAction(vm, 2);
                        composer.a0(rememberedValue15);
                    }
                    composer.p(false);
                    composer.Q(-1109949563);
                    boolean changedInstance16 = composer.h(vm);
                    Object rememberedValue16 = composer.G();
                    if (changedInstance16 || rememberedValue16 == obj) {
                        rememberedValue16 = new ActionLambda(0, vm, GuideViewModel.class, "saveDraft", "saveDraft()V", 0, 14);
                        composer.a0(rememberedValue16);
                    }
                    composer.p(false);
                    GuideScreens.saveDraftDialog(selectedClient3, size, (Function0) rememberedValue15, (Function0) rememberedValue16, composer, 0);
                }
                composer.p(false);
                if (((Boolean) vm.storeFilterOpen.getValue()).booleanValue()) {
                    Client selectedClient4 = vm.getSelectedClient();
                    int size2 = guideList2.size();
                    composer.Q(-1109946219);
                    boolean changedInstance17 = composer.h(vm);
                    Object rememberedValue17 = composer.G();
                    if (changedInstance17 || rememberedValue17 == obj) {
                        rememberedValue17 = new ShopAction(vm, 3);
                        composer.a0(rememberedValue17);
                    }
                    composer.p(false);
                    composer.Q(-1109945239);
                    boolean changedInstance18 = composer.h(vm);
                    Object rememberedValue18 = composer.G();
                    if (changedInstance18 || rememberedValue18 == obj) {
                        rememberedValue18 = new ActionLambda(0, vm, GuideViewModel.class, "discardActive", "discardActive()V", 0, 15);
                        composer.a0(rememberedValue18);
                    }
                    composer.p(false);
                    GuideScreens.discardDialog(selectedClient4, size2, (Function0) rememberedValue17, (Function0) rememberedValue18, composer, 0);
                }
                composer.p(false);
            } else if (ordinal != 2) {
                // Because the exception is thrown here, nothing after it runs, including the
                // ComposeWrapper registration at the end.
                composer.Q(-1109979197);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
            } else {
                composer.Q(-48485826);
                GuiaDetail guiaDetail = (GuiaDetail) vm.pendingFilter.getValue();
                // When pendingFilter holds null, the result tab draws nothing but still closes its
                // group.
                if (guiaDetail != null) {
                    String storeName2 = vm.storeName(guiaDetail.originStore);
                    List selectedFamilies = (List) vm.selectedFamilies.getValue();
                    composer.Q(-179948855);
                    boolean changedInstance19 = composer.h(vm);
                    Object rememberedValue18 = composer.G();
                    if (changedInstance19 || rememberedValue18 == obj) {
                        rememberedValue18 = new ShopAction(vm, 4);
                        composer.a0(rememberedValue18);
                    }
                    composer.p(false);
                    // Each button is a label paired with a ShopAction: 4 for the first pair and 5
                    // for the second. The fixed message string and a null argument sit between the
                    // list and the pairs.
                    Pair queryParam = new Pair("Nova guia", (Function0) rememberedValue18);
                    composer.Q(-179947719);
                    boolean changedInstance20 = composer.h(vm);
                    Object rememberedValue19 = composer.G();
                    if (changedInstance20 || rememberedValue19 == obj) {
                        rememberedValue19 = new ShopAction(vm, 5);
                        composer.a0(rememberedValue19);
                    }
                    composer.p(false);
                    GuideScreens.resultScreen(guiaDetail, storeName2, selectedFamilies, "Guia gravada em rascunho no NET-BO. Não foi comunicada à AT.", null, queryParam, new Pair("Ver guias", (Function0) rememberedValue19), composer, 27648);
                }
                composer.p(false);
            }
        } else {
            composer.L();
        }
        r0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeWrapper(vm, changed, 0);
        }
    }

    // Waits for the next queued timeout node; returns the head when the queue stayed idle.
    public static p2.e_2 awaitTimeout() throws InterruptedException {
        // p2.e_2.l is the head of a linked list threaded through f. The node right after the head
        // is the only one examined on each call.
        p2.e_2 waiterNode = p2.e_2.l;
        Intrinsics.checkNotNull(waiterNode);
        p2.e_2 waiterNode2 = waiterNode.f;
        // If the list is empty, the method waits up to p2.e_2.j milliseconds on p2.e_2.i. It
        // returns the head only if the list is still empty and at least p2.e_2.k nanoseconds have
        // passed; any earlier wake returns null.
        if (waiterNode2 == null) {
            long nanoTime = System.nanoTime();
            p2.e_2.i.await(p2.e_2.j, TimeUnit.MILLISECONDS);
            p2.e_2 waiterNode3 = p2.e_2.l;
            Intrinsics.checkNotNull(waiterNode3);
            if (waiterNode3.f == null && System.nanoTime() - nanoTime >= p2.e_2.k) {
                return p2.e_2.l;
            }
            return null;
        }
        long nanoTime2 = System.nanoTime();
        long timeoutAt = waiterNode2.g;
        // g is compared to System.nanoTime() by subtraction, which stays correct when nanoTime
        // values overflow. Example: g = now + 5,000,000 makes the method wait 5 ms and return null
        // without unlinking anything, so the caller asks again.
        if (timeoutAt - nanoTime2 > 0) {
            p2.e_2.i.await(timeoutAt - nanoTime2, TimeUnit.NANOSECONDS);
            return null;
        }
        p2.e_2 waiterNode4 = p2.e_2.l;
        Intrinsics.checkNotNull(waiterNode4);
        // Once the deadline has passed, the head skips the node and the node's own link is
        // cleared. The node is then handed back detached from the list.
        waiterNode4.f = waiterNode2.f;
        waiterNode2.f = null;
        return waiterNode2;
    }

    /**
     * Android's Trace.beginSection rejects names longer than 127 characters. A 200-character name
     * is cut to its first 127.
     */
    public static void beginSection(String str) {
        Trace.beginSection(str.length() > 127 ? str.substring(0, 127) : str);
    }

    public static final o1.f_2 findViewTreeOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Starts at the view itself and steps with o1.g_2.f until it returns null. Each step is
        // mapped with o1.g_2.g, and the first non-null result is returned, or null when none is
        // found.
        return (o1.f_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, o1.g_2.f), o1.g_2.g));
    }

    public static boolean isTraceEnabled() {
        boolean booleanValue;
        // On API 29 and higher this delegates to r1.a_2.a(). Older releases reach the hidden
        // isTagEnabled through reflection.
        if (Build.VERSION.SDK_INT >= 29) {
            return r1.a_2.a();
        }
        try {
            if (isTagEnabledMethod == null) {
                traceTag = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", new Class[]{Long.TYPE});
            }
            booleanValue = ((Boolean) isTagEnabledMethod.invoke(null, new Object[]{Long.valueOf(traceTag)})).booleanValue();
        } catch (Exception e) {
            // An InvocationTargetException means isTagEnabled itself threw. Its cause is rethrown,
            // as is when it is a RuntimeException and wrapped otherwise. Any other failure, such
            // as a missing field or method, is logged at verbose level and reported as disabled.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            booleanValue = false;
        }
        return booleanValue;
    }

    // True when every whitespace-separated word of the query occurs in the haystack, ignoring case and accents.
    public static boolean matchesQuery(String str, String query) {
        Intrinsics.checkNotNullParameter(str, "haystack");
        Intrinsics.checkNotNullParameter(query, "query");
        String query2 = StringsKt.trim(normalizeText(query)).toString();
        // A query that is empty after trimming matches every haystack, including an empty one. In
        // that case the haystack is not normalized.
        if (query2.length() == 0) {
            return true;
        }
        // Example: query "  Sao  Joao " becomes "sao  joao", and haystack "São João Bosco" becomes
        // "sao joao bosco". Both words occur, so the result is true.
        String haystack = normalizeText(str);
        Pattern compile = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        // This is the limit check from Kotlin's split, where 0 means no limit. The loop below
        // never stops early.
        StringsKt.requireNonNegativeLimit(0);
        Matcher matcher = compile.matcher(query2);
        List words;
        // The query is already trimmed, and each run of whitespace counts as one separator, so no
        // part is empty: "sao   joao" gives "sao" and "joao". With no whitespace, the whole query
        // becomes the single word through O1.a_2.P.
        if (!matcher.find()) {
            words = O1.a_2.P(query2.toString());
        } else {
            ArrayList parts = new ArrayList<>(10);
            int start = 0;
            do {
                parts.add(query2.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(query2.subSequence(start, query2.length()).toString());
            words = parts;
        }
        // Each word only has to be a substring somewhere in the haystack, in any order. "joa"
        // matches "joao". The case-sensitive contains is enough because both strings are already
        // lower-cased.
        if (!words.isEmpty()) {
            Iterator it = words.iterator();
            while (it.hasNext()) {
                if (!StringsKt.contains(haystack, (String) it.next(), false)) {
                    return false;
                }
            }
        }
        return true;
    }

    // Lower-cases the text and strips combining marks.
    public static String normalizeText(String str) {
        Intrinsics.checkNotNullParameter(str, "s");
        // Locale.ROOT keeps lower-casing independent of the device language, so the Turkish
        // dotless-i rules never apply.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // NFD splits each accented letter into its base letter plus combining marks, which \p{M}+
        // then removes. "Ação" becomes "acao".
        String normalize = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(normalize, "normalize(...)");
        Pattern compile = Pattern.compile("\\p{M}+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceAll = compile.matcher(normalize).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        return replaceAll;
    }

    // GET and HEAD requests carry no body.
    public static final boolean permitsRequestBody(String str) {
        Intrinsics.checkNotNullParameter(str, "method");
        // The comparison is exact and case-sensitive: "get", "POST" and "DELETE" all return true.
        return (str.equals("GET") || str.equals("HEAD")) ? false : true;
    }

    /**
     * Subclasses supply these three members. canHandle and handle take the same t0.g_2 event type,
     * and none of this class's static methods calls them.
     */
    public abstract boolean canHandle(t0.g_2 event);

    public abstract Object handle(t0.g_2 event);

    public abstract void reset();
}
