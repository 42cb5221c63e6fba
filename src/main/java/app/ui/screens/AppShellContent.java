/*
 * Builds the app shell inside a BoxWithConstraints scope: a full-size column holding a branded top
 * bar, a body row and, on narrow screens, a bottom navigation bar. The available width decides the
 * layout. At 600 or more it enlarges the logo and title, shows the back-office and user label, and
 * puts a NavigationRailContent rail beside the content. The caller's content lambda fills the
 * weighted box in the body row. The top bar's action button is disabled while busy. currentScreen
 * and onNavigate go unchanged to whichever navigation is drawn.
 */
package app.ui.screens;

import G.S0_2;
import G.V0_2;
import G.h2_2;
import G.u1_2;

import J.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.pedido.OrderUi;
import app.guide.Screen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AppShellContent implements Function3 {
    public final String backOfficeName;
    public final String userName;
    public final boolean busy;
    public final Function0 onActionClick;
    public final String railLabel;
    public final Screen currentScreen;
    public final Function1 onNavigate;
    /**
     * Caller-supplied content, invoked with the composer and a changed value of 0 inside the
     * content box.
     */
    public final R.a_2 content;

    public AppShellContent(String backOfficeName, String userName, boolean busy, Function0 onActionClick, String railLabel,
            Screen currentScreen, Function1 onNavigate, R.a_2 content) {
        this.backOfficeName = backOfficeName;
        this.userName = userName;
        this.busy = busy;
        this.onActionClick = onActionClick;
        this.railLabel = railLabel;
        this.currentScreen = currentScreen;
        this.onNavigate = onNavigate;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        r.s_2 boxScope = (r.s_2) scope;
        J.p composer = (J.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the low two bits are clear, 4 or 2 is ORed in depending on composer.f(boxScope).
        // For example, changed = 16 with composer.f false gives 18, and 18 & 0x13 is 18, so
        // composer.x() decides whether only composer.L() runs. With changed = 0 the result is 2
        // and the body always runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            long constraints = boxScope.b;
            float maxWidth;
            // When P0.a_2.d(constraints) is true, the pixel width from P0.a_2.h is converted
            // through boxScope.a.c0. Otherwise maxWidth becomes positive infinity.
            if (P0.a_2.d(constraints)) {
                int maxWidthPx = P0.a_2.h(constraints);
                maxWidth = boxScope.a.c0(maxWidthPx);
            } else {
                // Float.compare(+infinity, 600) is positive, so this case always ends in the wide
                // layout.
                maxWidth = Float.POSITIVE_INFINITY;
            }
            // from 600 wide on, a navigation rail replaces the bottom navigation bar
            int wide = Float.compare(maxWidth, 600) >= 0 ? 1 : 0;
            V.n_2 modifier = V.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            r.v_2 columnPolicy = r.t_2.a(r.l_2.c, V.b_2.p, composer, 0);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            V.q_2 columnModifier = V.a_2.d(composer, fillMaxSize);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            // Every layout node here is opened the same way. First U() runs, then l(nodeFactory)
            // or d0() depending on composer.O. Then the measure policy, locals, composite hash and
            // modifier are set in that order. Each node is closed later by a matching p(true).
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.P(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.P(composer, setLocals, columnLocals);
            u0.h_2 setCompositeHash = u0.i_2.f;
            // The composite hash is written only when composer.O is set or the stored value
            // differs from columnHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                B.j_2.p(columnHash, composer, columnHash, setCompositeHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.P(composer, setModifier, columnModifier);
            r.w_2 columnScope = r.w_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            long brandColor = UiSupport.brandColor;
            V.q_2 topBarModifier = V.a_2.b(androidx.compose.foundation.a_2.b(fillMaxWidth, brandColor, c0.M_2.a_3), new r.Z_2(3, 2));
            float horizontalPadding = 12;
            float verticalPadding = 8;
            V.q_2 paddedTopBar = androidx.compose.foundation.layout.a_2.h(topBarModifier, horizontalPadding, verticalPadding);
            V.h_2 centerVertically = V.b_2.n;
            r.d_2 startArrangement = r.l_2.a;
            r.O_2 topBarPolicy = r.N_2.a(startArrangement, centerVertically, composer, 48);
            int topBarHash = composer.P;
            n0_2 topBarLocals = composer.m();
            V.q_2 topBarNodeModifier = V.a_2.d(composer, paddedTopBar);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, setMeasurePolicy, topBarPolicy);
            J.d_2.P(composer, setLocals, topBarLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), topBarHash)) {
                B.j_2.p(topBarHash, composer, topBarHash, setCompositeHash);
            }
            J.d_2.P(composer, setModifier, topBarNodeModifier);
            r.P_2 rowScope = r.P_2.a;
            // Logo and title sizes follow the width: 30 and 18 when wide, 24 and 16 otherwise.
            OrderUi.imageBox(wide != 0 ? 30 : 24, composer, 0);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 10));
            long titleColor = c0.u_2.c;
            I0.l_2 titleWeight = I0.l_2.i;
            h2_2.b("Acme Docs", null, titleColor, k2.d_2.y(wide != 0 ? 18 : 16), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 196998, 0, 131026);
            r.e_2.b(composer, r.P_2.a(rowScope, modifier));
            // This Q(...)/p(false) pair brackets the conditional label, as the two later pairs
            // bracket the rail and the bottom bar. Q and p(false) calls stay matched in number
            // whichever branch runs.
            composer.Q(1874296363);
            if (wide != 0) {
                OrderUi.tintedLabel("NET-BO: " + backOfficeName + " · " + this.userName, 0L, 0L, null, composer, 0, 14);
                // verticalPadding (8) is reused here as the width of the spacer after the label.
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, verticalPadding));
            }
            composer.p(false);
            boolean busy = this.busy;
            boolean enabled = !busy;
            r.J_2 buttonPadding = androidx.compose.foundation.layout.a_2.a(2, horizontalPadding);
            r.J_2 defaultButtonPadding = G.t_2.a;
            long accentColor = UiSupport.accentColor;
            long disabledColor = c0.u_2.g;
            G.Z_2 colorScheme = (G.Z_2) composer.k(G.b0_2.a);
            G.s_2 defaultColors = colorScheme.L;
            // The default button colors are built once per color scheme and stored back into
            // colorScheme.L, so later calls reuse them.
            if (defaultColors == null) {
                float tokenElevation = I.h_2.a;
                long containerColor = G.b0_2.c(colorScheme, 32);
                long contentColor = G.b0_2.c(colorScheme, I.h_2.g);
                long disabledContainerColor = c0.u_2.b(0.12F, G.b0_2.c(colorScheme, I.h_2.c));
                long disabledContentColor = c0.u_2.b(0.38F, G.b0_2.c(colorScheme, I.h_2.d));
                defaultColors = new G.s_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                colorScheme.L = defaultColors;
            }
            G.s_2 buttonColors = defaultColors.a(accentColor, brandColor, disabledColor, disabledColor);
            R.a_2 buttonContent = R.f_2.b(1199849231, new ToggleBlock(0, busy), composer);
            // The button is enabled only while busy is false, and its content, a ToggleBlock,
            // receives the same busy flag.
            u1_2.d(onActionClick, null, enabled, null, buttonColors, null, null, buttonPadding, null, buttonContent, composer, 817889280);
            // Closes the top bar row opened above, before the body row starts.
            composer.p(true);
            V.q_2 bodyWeight = columnScope.a(true);
            r.O_2 bodyPolicy = r.N_2.a(startArrangement, V.b_2.m, composer, 0);
            int bodyHash = composer.P;
            n0_2 bodyLocals = composer.m();
            V.q_2 bodyModifier = V.a_2.d(composer, bodyWeight);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, setMeasurePolicy, bodyPolicy);
            J.d_2.P(composer, setLocals, bodyLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), bodyHash)) {
                B.j_2.p(bodyHash, composer, bodyHash, setCompositeHash);
            }
            J.d_2.P(composer, setModifier, bodyModifier);
            composer.Q(1874323949);
            Screen currentScreen = this.currentScreen;
            Function1 onNavigate = this.onNavigate;
            if (wide != 0) {
                long navigationColor = UiSupport.navigationColor;
                String railLabel = this.railLabel;
                // On wide layouts the rail is drawn in navigationColor ahead of the content box.
                V0_2.a(null, navigationColor, 0L, null, null, R.f_2.b(1972391911, new NavigationRailContent(railLabel, currentScreen, onNavigate), composer), composer, 196656);
            }
            composer.p(false);
            V.q_2 contentWeight = r.P_2.a(rowScope, modifier).f(androidx.compose.foundation.layout.c_2.b);
            s0.F_2 boxPolicy = r.p.e(V.b_2.d, false);
            int boxHash = composer.P;
            n0_2 boxLocals = composer.m();
            V.q_2 boxModifier = V.a_2.d(composer, contentWeight);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, setMeasurePolicy, boxPolicy);
            J.d_2.P(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                B.j_2.p(boxHash, composer, boxHash, setCompositeHash);
            }
            J.d_2.P(composer, setModifier, boxModifier);
            Integer noChanges = 0;
            content.invoke(composer, noChanges);
            // The first p(true) closes the content box and the second closes the body row. The
            // final p(true) below closes the outer column.
            composer.p(true);
            composer.p(true);
            composer.Q(1258755609);
            if (wide == 0) {
                // Narrow layouts get the bottom bar instead, drawn by ComposableBlock variant 0
                // with the same screen and navigation callback.
                S0_2.a(null, UiSupport.navigationColor, 0L, 0.0F, null, R.f_2.b(1018846467, new ComposableBlock(0, currentScreen, onNavigate), composer), composer, 196656);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
