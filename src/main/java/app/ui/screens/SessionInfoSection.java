/*
 * Draws the body of a session section card: a heading, three rows for company, user and last sync
 * built with GuideScreens.infoRow, and a button that receives onRefresh. All four values are final
 * fields set at construction, so showing new data needs a new instance.
 */
package app.ui.screens;

import G.h2_2;
import G.u1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

public final class SessionInfoSection implements Function3 {
    public final String company;
    public final String user;
    public final String lastSync;
    public final Function0 onRefresh;

    public SessionInfoSection(String company, String user, String lastSync, Function0 onRefresh) {
        this.company = company;
        this.user = user;
        this.lastSync = lastSync;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        r.w_2 scope = (r.w_2) scopeObj;
        J.p composer = (J.p) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
        // Only changed values with bit 16 set and bit 1 clear, such as 16, can take the
        // composer.L() path, and then only if composer.x() returns true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            h2_2.b("Sessão NET-BO", null, AppColors.primary, 0L, null, I0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            V.n_2 modifier = V.n_2.a;
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            GuideScreens.infoRow("Empresa", this.company, composer, 6);
            GuideScreens.infoRow("Utilizador", this.user, composer, 6);
            String lastSync = this.lastSync;
            // A null lastSync shows as a dash, so the row is still drawn.
            if (lastSync == null) {
                lastSync = "—";
            }
            GuideScreens.infoRow("Última sinc.", lastSync, composer, 6);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            r.J_2 buttonPadding = G.t_2.a;
            // The button colours come from G.t_2.d using the w field of the G.Z_2 that
            // composer.k(G.b0_2.a) returns.
            u1_2.g(this.onRefresh, null, false, null, G.t_2.d(0L, ((G.Z_2) composer.k(G.b0_2.a)).w, composer, 13), null, null, null, null, ComposableLambdas.sessionButtonContent, composer, 805306368, 494);
        }
        return Unit.INSTANCE;
    }
}
