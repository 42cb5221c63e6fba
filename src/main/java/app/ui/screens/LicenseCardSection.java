/*
 * Draws the body of a license card in one of two layouts and wires its button to onActivate. The
 * constructor taking the device ID first sets variant 1, a status card with the ID, a state label
 * with optional expiry and a help line; the one taking the LicenseStatus first sets variant 0, a
 * notice whose heading depends on trialDaysLeft, followed by the message, the ID, contact text and
 * a button. Both branches read only the fields set at construction and return Unit.
 */
package app.ui.screens;

import G.h2_2;
import G.u1_2;

import app.ui.pedido.OrderUi;

import app.data.LicenseState;
import app.data.LicenseStatus;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LicenseCardSection implements Function3 {
    /**
     * 0 selects the license-required notice and any other value the status card; only the
     * constructors set it, to 0 or 1.
     */
    public final int variant;
    public final String deviceId;
    public final LicenseStatus state;
    public final Function0 onActivate;

    /**
     * Parameter order alone decides the variant, so swapping the first two arguments at a call
     * site switches the layout.
     */
    public LicenseCardSection(String deviceId, LicenseStatus state, Function0 onActivate) {
        this.variant = 1;
        this.deviceId = deviceId;
        this.state = state;
        this.onActivate = onActivate;
    }

    public LicenseCardSection(LicenseStatus state, String deviceId, Function0 onActivate) {
        this.variant = 0;
        this.state = state;
        this.deviceId = deviceId;
        this.onActivate = onActivate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String str;
        String str2;
        String str3;
        switch (this.variant) {
            case 0: {
                r.w_2 sectionScope = (r.w_2) scopeArg;
                J.p composer = (J.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the scope argument is null, before any flag check.
                Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                // The card is bypassed only when bit 16 of changed is set, bit 1 is clear and
                // composer.x() returns true; otherwise every element below is emitted again.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    OrderUi.imageBox(48, composer, 6);
                    V.n_2 modifier = V.n_2.a;
                    float gap = 12;
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    LicenseStatus status = this.state;
                    Integer daysLeft = status.trialDaysLeft;
                    // Only an explicit 0 counts as an ended trial: trialDaysLeft null or 3 gives
                    // "Licença necessária", 0 gives "Período de teste terminado".
                    boolean trialEnded = daysLeft != null && daysLeft.intValue() == 0;
                    if (trialEnded) {
                        str = "Período de teste terminado";
                    } else {
                        str = "Licença necessária";
                    }
                    h2_2.b(str, null, UiSupport.accentColor, k2.d_2.y(20), null, I0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    h2_2.b(status.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    // A null deviceId prints as "null" through string concatenation.
                    h2_2.b("ID do dispositivo: " + this.deviceId, null, 0L, 0L, null, I0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    h2_2.b("Contacte a ACME para ativar a licença: info@acme.example \u00B7 +351 200000000", null, UiSupport.mutedColor, k2.d_2.y(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    R.a_2 icon = ComposableLambdas.licenseRequiredButtonContent;
                    // onActivate is passed as is, with licenseRequiredButtonContent as the button
                    // content.
                    u1_2.b(this.onActivate, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.w_2 sectionScope = (r.w_2) scopeArg;
                J.p composer = (J.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    h2_2.b("Licença deste tablet", null, UiSupport.accentColor, 0L, null, I0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    V.n_2 modifier = V.n_2.a;
                    float gap = 6;
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    GuideScreens.infoRow("ID do dispositivo", this.deviceId, composer, 6);
                    LicenseStatus status = this.state;
                    LicenseState licenseState = status.state;
                    // Labels are chosen by the ordinal of LicenseState, so reordering its
                    // constants changes which text each state shows. Any ordinal above 5 throws
                    // NoWhenBranchMatchedException.
                    switch (licenseState.ordinal()) {
                        case 0:
                            str2 = "Ativa";
                            break;
                        case 1:
                            str2 = "Sem licença";
                            break;
                        case 2:
                            str2 = "Ativa (sem ligação ao painel)";
                            break;
                        case 3:
                            str2 = "Por verificar";
                            break;
                        case 4:
                            // A missing trialDaysLeft is treated as 0, so the count branch below
                            // runs with 0 instead of unboxing null.
                            Integer daysRemaining = status.trialDaysLeft;
                            if (daysRemaining == null) {
                                daysRemaining = 0;
                            }
                            // Exactly 1 uses the singular text "falta 1 dia"; any other count,
                            // such as 0 or 5, goes through B.j_2.h with "faltam " and " dias", and
                            // the chosen text is passed to B.j_2.u together with "Em teste · ".
                            str2 = B.j_2.u("Em teste \u00B7 ", daysRemaining.intValue() == 1 ? "falta 1 dia" : B.j_2.h("faltam ", " dias", daysRemaining.intValue()));
                            break;
                        case 5:
                            Integer trialDaysLeft = status.trialDaysLeft;
                            // Unlike case 1, this state splits on trialDaysLeft: exactly 0 gives
                            // the ended-trial wording, null or any other number falls back to "Sem
                            // licença".
                            if (trialDaysLeft != null && trialDaysLeft.intValue() == 0) {
                                str2 = "Teste terminado \u00B7 sem licença";
                            } else {
                                str2 = "Sem licença";
                            }
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String expiresText = status.expires;
                    if (expiresText != null) {
                        // An expiry date is kept only for VALID or GRACE; for every other state it
                        // is discarded even when status.expires is set, leaving str3 empty.
                        if (licenseState != LicenseState.VALID && licenseState != LicenseState.GRACE) {
                            expiresText = null;
                        }
                        if (expiresText != null) {
                            String suffix = B.j_2.u(" \u00B7 válida até ", UiSupport.reverseDateParts(expiresText));
                            // A null suffix also becomes the empty string, so str3 is never null
                            // and the concatenation below never prints "null".
                            if (suffix != null) {
                                str3 = suffix;
                            } else {
                                str3 = "";
                            }
                        } else {
                            str3 = "";
                        }
                    } else {
                        str3 = "";
                    }
                    // The state label is followed by the expiry suffix when one was kept, or
                    // stands alone otherwise.
                    GuideScreens.infoRow("Estado", str2 + str3, composer, 6);
                    long mutedColor = UiSupport.mutedColor;
                    h2_2.b(status.message, null, mutedColor, k2.d_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.Q(-1289771978);
                    // The contact hint appears for every state except VALID and GRACE, the same
                    // two states that keep the expiry suffix; the composer.Q and composer.p(false)
                    // pair around it runs in both cases.
                    if (licenseState != LicenseState.VALID && licenseState != LicenseState.GRACE) {
                        h2_2.b("Para ativar a licença, comunique este ID à ACME (info@acme.example \u00B7 +351 200000000).", null, mutedColor, k2.d_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    }
                    composer.p(false);
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    R.a_2 icon = ComposableLambdas.licenseCardButtonContent;
                    // Unlike variant 0, the button here goes through u1_2.g rather than u1_2.b,
                    // with licenseCardButtonContent as content.
                    u1_2.g(this.onActivate, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
