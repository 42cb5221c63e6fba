/*
 * Supplies a composable body for three different slots, chosen by variant. Variant 0 lays out a
 * guide's lines as a two-column table: a header row, a divider, one row per GuiaLine with its name
 * in the weighted column and its formatted quantity in an 80-wide cell, a fallback message when
 * there are no lines, a second divider and a totals row. The totals row sums every quantity.
 * Variant 1 passes its Function0 holder as the action of G.Y_2.a with a fixed content lambda. Any
 * other variant shows an install label built from the update's version name.
 */
package app.ui.screens;

import G.h2_2;
import G.u1_2;

import J.n0_2;

import app.data.GuiaDetail;
import app.data.GuiaLine;
import app.guide.UpdateUiState;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body whose holder type depends on variant: 0 expects a GuiaDetail, 1 a Function0
 * action, and any other value an UpdateUiState. A mismatched holder fails with ClassCastException.
 */
public final class ArticleSection implements Function3 {
    public final int variant;
    /**
     * Cast on every invoke according to variant, so an instance must keep a holder of the matching
     * type for its whole life.
     */
    public final Object holder;

    public ArticleSection(Object holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                J.p composer = (J.p) obj2;
                int intValue = ((Number) obj3).intValue();
                // 17 covers bits 1 and 16. The composer.L() branch needs bit 16 set, bit 1 clear
                // and composer.x() true, so a flag value of 0 or 17 always draws the table.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    V.n_2 modifier = V.n_2.a;
                    r.d_2 arrangement = r.l_2.a;
                    V.h_2 alignment = V.b_2.m;
                    // Header row
                    r.O_2 headerPolicy = r.N_2.a(arrangement, alignment, composer, 0);
                    int compositeKey = composer.P;
                    n0_2 localMap = composer.m();
                    V.q_2 headerModifier = V.a_2.d(composer, modifier);
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.P(composer, u0.i_2.e, headerPolicy);
                    J.d_2.P(composer, u0.i_2.d, localMap);
                    u0.h_2 setCompositeKey = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        B.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    J.d_2.P(composer, u0.i_2.c, headerModifier);
                    r.P_2 rowScope = r.P_2.a;
                    V.q_2 weightModifier = r.P_2.a(rowScope, modifier);
                    I0.l_2 headerWeight = I0.l_2.i;
                    long headerSize = k2.d_2.y(13);
                    long headerColor = UiSupport.secondaryTextColor;
                    h2_2.b("Artigo", weightModifier, headerColor, headerSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                    // Shared by the "Qtd." header and each line's quantity cell so the column
                    // stays aligned; changing this one value moves both.
                    float quantityWidth = 80;
                    h2_2.b("Qtd.", androidx.compose.foundation.layout.c_2.l(modifier, quantityWidth), headerColor, k2.d_2.y(13), null, headerWeight, null, 0L, null, new O0.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 130512);
                    composer.p(true);
                    float dividerPadding = 6;
                    // The same 6-unit padding is reused by the divider below the line rows, so
                    // both dividers have the same spacing.
                    u1_2.e(androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, dividerPadding, 1), 0.0F, UiSupport.borderColor, composer, 390);
                    composer.Q(1727931831);
                    // One row per line
                    ArrayList lines = ((GuiaDetail) this.holder).lines;
                    // Unchecked cast: an element that is not a GuiaLine fails with
                    // ClassCastException when the loop reaches it.
                    for (GuiaLine guiaLine : (ArrayList<GuiaLine>) lines) {
                        V.q_2 linePadding = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 4, 1);
                        r.O_2 linePolicy = r.N_2.a(r.l_2.a, alignment, composer, 0);
                        int lineKey = composer.P;
                        n0_2 lineLocalMap = composer.m();
                        V.q_2 lineModifier = V.a_2.d(composer, linePadding);
                        u0.n_2 lineFactory = u0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(lineFactory);
                        } else {
                            composer.d0();
                        }
                        J.d_2.P(composer, u0.i_2.e, linePolicy);
                        J.d_2.P(composer, u0.i_2.d, lineLocalMap);
                        u0.h_2 setLineKey = u0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), lineKey)) {
                            B.j_2.p(lineKey, composer, lineKey, setLineKey);
                        }
                        J.d_2.P(composer, u0.i_2.c, lineModifier);
                        h2_2.b(guiaLine.name, r.P_2.a(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 3072, 122876);
                        h2_2.b(UiSupport.formatQuantity(guiaLine.quantity), androidx.compose.foundation.layout.c_2.l(modifier, quantityWidth), 0L, 0L, null, I0.l_2.h, null, 0L, null, new O0.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130524);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.Q(1727941516);
                    // An empty list draws no rows and shows this message instead; the totals row
                    // below still appears, with the formatted sum of 0.0.
                    if (lines.isEmpty()) {
                        h2_2.b("Sem linhas.", null, UiSupport.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    composer.p(false);
                    u1_2.e(androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, dividerPadding, 1), 0.0F, UiSupport.borderColor, composer, 390);
                    // Totals row
                    r.O_2 totalPolicy = r.N_2.a(r.l_2.a, alignment, composer, 0);
                    int totalKey = composer.P;
                    n0_2 totalLocalMap = composer.m();
                    V.q_2 totalModifier = V.a_2.d(composer, modifier);
                    u0.n_2 totalFactory = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(totalFactory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.P(composer, u0.i_2.e, totalPolicy);
                    J.d_2.P(composer, u0.i_2.d, totalLocalMap);
                    u0.h_2 setTotalKey = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), totalKey)) {
                        B.j_2.p(totalKey, composer, totalKey, setTotalKey);
                    }
                    J.d_2.P(composer, u0.i_2.c, totalModifier);
                    h2_2.b("Total de artigos", r.P_2.a(rowScope, modifier), 0L, 0L, null, I0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131036);
                    // Sums the quantities as doubles with no rounding at this step; for example,
                    // lines of 2.0 and 1.5 give 3.5 before formatQuantity turns it into text.
                    double d = 0.0;
                    for (GuiaLine guiaLine2 : (ArrayList<GuiaLine>) lines) {
                        d += guiaLine2.quantity;
                    }
                    String total = UiSupport.formatQuantity(d);
                    h2_2.b(total, null, UiSupport.accentColor, k2.d_2.y(18), null, I0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                J.p composer2 = (J.p) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The holder is used directly as the callback. itemButtonContent is a fixed
                    // shared lambda, so every instance of this variant shows the same content.
                    G.Y_2.a((Function0) this.holder, null, false, ComposableLambdas.itemButtonContent, null, null, null, null, null, null, composer2, 24624, 0);
                }
                return Unit.INSTANCE;
            default:
                J.p composer3 = (J.p) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // Reads versionName through the state's info, and the label is built from
                    // "Instalar " followed by that name.
                    String str = ((UpdateUiState) this.holder).info.versionName;
                    h2_2.b(B.j_2.u("Instalar ", str), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
