/*
 * Draws a column with a client summary line and a notice row; the two variants differ only in the
 * notice string. Variant 0 uses the first notice and any other variant the second. The summary is
 * "Cliente: ", the client's name or "-" when the client is null, " · ", the count and "
 * artigo(s)", so a null client with count 3 gives "Cliente: - · 3 artigo(s)". Both notices go
 * through OrderUi.labeledRow with the same icon and notice colors.
 */
package app.ui.screens;

import G.h2_2;

import J.n0_2;

import app.data.Client;
import app.ui.pedido.OrderUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ArticlesNotice implements Function2 {
    public final int variant;
    /**
     * May be null; the summary then shows "-" in place of a name.
     */
    public final Client item;
    /**
     * Printed as-is with a fixed "artigo(s)" suffix, so zero prints "0 artigo(s)".
     */
    public final int count;

    public ArticlesNotice(Client client, int count, int variant) {
        this.variant = variant;
        this.item = client;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int count = this.count;
        Client client = this.item;
        V.n_2 modifier = V.n_2.a;
        // Every variant other than 0 takes the second branch.
        switch (this.variant) {
            case 0:
                J.p composer = (J.p) obj;
                // The composer.L() branch runs only when bit 2 is set, bit 1 is clear and
                // composer.x() is true; a flag of 0 or 3 always draws the column.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Opens the column that the p(true) after the notice row closes.
                    r.v_2 columnPolicy = r.t_2.a(new r.i_2(8), V.b_2.p, composer, 6);
                    int compositeKey = composer.P;
                    n0_2 localMap = composer.m();
                    V.q_2 columnModifier = V.a_2.d(composer, modifier);
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.P(composer, u0.i_2.e, columnPolicy);
                    J.d_2.P(composer, u0.i_2.d, localMap);
                    u0.h_2 setCompositeKey = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        B.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    J.d_2.P(composer, u0.i_2.c, columnModifier);
                    StringBuilder sb = new StringBuilder("Cliente: ");
                    String str;
                    if (client != null) {
                        str = client.name;
                    } else {
                        str = "-";
                    }
                    sb.append(str);
                    sb.append(" · ");
                    sb.append(count);
                    sb.append(" artigo(s)");
                    h2_2.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Shown only by variant 0.
                    String notice = "Os artigos introduzidos não são enviados ao ERP-EXEMPLO.";
                    OrderUi.labeledRow(notice, a.a_2.M(), UiSupport.noticeColor, UiSupport.noticeBackgroundColor, composer, 3462);
                    composer.p(true);
                }
                return unit;
            default:
                J.p composer2 = (J.p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    r.v_2 columnPolicy2 = r.t_2.a(new r.i_2(8), V.b_2.p, composer2, 6);
                    int compositeKey2 = composer2.P;
                    n0_2 localMap2 = composer2.m();
                    V.q_2 columnModifier2 = V.a_2.d(composer2, modifier);
                    u0.n_2 nodeFactory2 = u0.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    J.d_2.P(composer2, u0.i_2.e, columnPolicy2);
                    J.d_2.P(composer2, u0.i_2.d, localMap2);
                    u0.h_2 setCompositeKey2 = u0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), compositeKey2)) {
                        B.j_2.p(compositeKey2, composer2, compositeKey2, setCompositeKey2);
                    }
                    J.d_2.P(composer2, u0.i_2.c, columnModifier2);
                    StringBuilder sb2 = new StringBuilder("Cliente: ");
                    String str2;
                    if (client != null) {
                        str2 = client.name;
                    } else {
                        str2 = "-";
                    }
                    sb2.append(str2);
                    sb2.append(" · ");
                    sb2.append(count);
                    sb2.append(" artigo(s)");
                    h2_2.b(sb2.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    // Shown by every variant other than 0.
                    String notice2 = "Só agora é criada no ERP-EXEMPLO, em RASCUNHO, e não é comunicada à AT.";
                    OrderUi.labeledRow(notice2, a.a_2.M(), UiSupport.noticeColor, UiSupport.noticeBackgroundColor, composer2, 3462);
                    composer2.p(true);
                }
                return unit;
        }
    }
}
