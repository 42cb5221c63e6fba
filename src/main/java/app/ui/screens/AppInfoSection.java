/*
 * Draws the body of an app section card from one UpdateUiState: a heading, a version row, and a
 * row holding one or two buttons plus an optional q1_2.a element, then an optional q1_2.b element
 * fed the download fraction, a status message and release notes. Each invoke reads the state into
 * locals once. checking, progress and info then decide which buttons are enabled and which
 * optional parts appear. onPrimaryClick and onSecondaryClick are only handed to u1_2.b and are
 * never called here, and every value is fixed at construction.
 */
package app.ui.screens;

import G.h2_2;
import G.q1_2;
import G.u1_2;

import J.n0_2;

import app.guide.UpdateUiState;
import app.data.UpdateInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import theme.AppColors;

public final class AppInfoSection implements Function3 {
    public final String version;
    public final int build;
    public final UpdateUiState state;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;

    public AppInfoSection(String version, int build, UpdateUiState state, Function0 onPrimaryClick, Function0 onSecondaryClick) {
        this.version = version;
        this.build = build;
        this.state = state;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        r.w_2 scope = (r.w_2) scopeObj;
        J.p composer = (J.p) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
        // Drawing gives way to composer.L() only when changed has bit 16 set and bit 1 clear and
        // composer.x() returns true; changed 16 can skip, while 17 or 0 always draws.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            h2_2.b("Aplicação", null, AppColors.primary, 0L, null, I0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            V.n_2 modifier = V.n_2.a;
            float smallGap = 6;
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
            // Version and build are joined as version (build), so "2.1" and 40 show as "2.1 (40)";
            // a null version prints as null.
            GuideScreens.infoRow("Versão", this.version + " (" + this.build + ")", composer, 6);
            float gap = 8;
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            V.h_2 centerVertically = V.b_2.n;
            r.O_2 rowPolicy = r.N_2.a(r.l_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            V.q_2 rowModifier = V.a_2.d(composer, modifier);
            u0.j_2.c.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, u0.i_2.e, rowPolicy);
            J.d_2.P(composer, u0.i_2.d, rowLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                B.j_2.p(rowKey, composer, rowKey, setKeyHash);
            }
            J.d_2.P(composer, u0.i_2.c, rowModifier);
            UpdateUiState state = this.state;
            boolean checking = state.checking;
            Number progress = state.progress;
            // The first button is enabled only when nothing is being checked and no fraction
            // exists: checking false with progress null gives true, while progress 0.3 gives false
            // even if checking is false.
            boolean canCheck = !checking && progress == null;
            R.a_2 primaryContent = ComposableLambdas.appButtonContent;
            u1_2.b(this.onPrimaryClick, null, canCheck, null, null, null, null, null, null, primaryContent, composer, 805306368, 506);
            composer.Q(94827259);
            UpdateInfo update = state.info;
            // The composer.Q call and its composer.p(false) run whether or not info is null; only
            // the spacer and the second button depend on it.
            if (update != null) {
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 10));
                // The second button depends on progress alone, so it stays enabled while checking
                // is true.
                boolean canDownload = progress == null;
                r.J_2 buttonPadding = G.t_2.a;
                G.s_2 colors = G.t_2.a(AppColors.accent, composer);
                R.a_2 secondaryContent = R.f_2.b(-766331563, new ArticleSection(state, 2), composer);
                u1_2.b(this.onSecondaryClick, null, canDownload, null, colors, null, null, null, null, secondaryContent, composer, 805306368, 490);
            }
            composer.p(false);
            composer.Q(94834715);
            if (state.checking) {
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 10));
                q1_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
            }
            composer.p(false);
            // After this composer.p(true) the row is finished; the fraction element, the message
            // and the notes below are drawn outside it.
            composer.p(true);
            composer.Q(-1289798538);
            if (progress != null) {
                float fraction = progress.floatValue();
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                composer.Q(94842246);
                // The Function0 captures fraction, so it is rebuilt when composer.c reports a new
                // value (say 0.25, then 0.5) or when the slot holds J.l_2.a; otherwise the stored
                // one is reused.
                boolean progressChanged = composer.c(fraction);
                Object cachedProgress = composer.G();
                if (progressChanged || cachedProgress == J.l_2.a) {
                    cachedProgress = (Function0) () -> Float.valueOf(fraction);
                    composer.a0(cachedProgress);
                }
                Function0 progressProvider = (Function0) cachedProgress;
                composer.p(false);
                q1_2.b(progressProvider, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, null, composer, 48);
            }
            composer.p(false);
            composer.Q(-1289793903);
            String message = state.message;
            if (message != null) {
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
                long captionSize = k2.d_2.y(13);
                h2_2.b(message, null, AppColors.textMuted, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            // update is the info read earlier, so notes can appear only when the second button was
            // drawn as well.
            if (update != null) {
                // Blank notes are treated as absent and are not drawn.
                String notes = StringsKt.isBlank(update.notes) ? null : update.notes;
                if (notes != null) {
                    h2_2.b(notes, null, 0L, k2.d_2.y(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
