/*
 * Renders one selectable client card for the list row at the index it receives. It takes the
 * Client at that index and compares it by id with selectedItem to pick the background, border
 * width and border color. It then builds a clickable row holding an avatar, a column with the name
 * and a details line, an optional article-count label and a trailing control. The card click and
 * the trailing control each get a SelectClientAction (variants 0 and 1) that is cached across
 * passes until the handler or the client reports a change.
 */
package app.ui.screens;

import G.h2_2;
import G.s1_2;

import J.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.data.Client;
import app.guide.OpenGuide;
import app.ui.pedido.OrderUi;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Takes four arguments in order: an item scope, the row index, the composer and a change-flag int;
 * only the index chooses which client is drawn.
 */
public final class ArticleCard extends Lambda implements Function4 {
    public final List items;
    public final Client selectedItem;
    /**
     * Handler captured by both SelectClientAction instances the card builds; invoke itself never
     * calls it.
     */
    public final Function1 onItemClick;
    /**
     * Looked up with Long.valueOf(clientId), so keys must be Long; an Integer key for the same id
     * would not match and no count label would appear.
     */
    public final Map artCounts;

    public ArticleCard(List items, Client selectedItem, Function1 onItemClick, Map artCounts) {
        super(4);
        this.items = items;
        this.selectedItem = selectedItem;
        this.onItemClick = onItemClick;
        this.artCounts = artCounts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.c_2 items = (s.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        J.p composer = (J.p) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Mark which inputs changed so the row can be skipped when nothing did
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(items) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // 147 covers bits 1, 2, 16 and 128, and 146 needs 2, 16 and 128 set with 1 clear. Example:
        // if composer.f(items) returned true, bit 4 was set instead of 2, so the masked value
        // lacks 2, is not 146, and the card body runs. Only when both inputs gave 2 and 16, bit
        // 128 is set and composer.x() is true does the composer.L() branch run.
        if ((intValue2 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // Reads from the field list, not from the scope argument; the index must be within
            // range or get throws IndexOutOfBoundsException.
            Client item = (Client) this.items.get(intValue);
            composer.Q(663954408);
            Client client = this.selectedItem;
            // Selection compares clientId, not references, so a different Client object with the
            // same id still counts as selected; a null selectedItem selects nothing.
            boolean z = client != null && client.clientId == item.clientId;
            V.n_2 modifier = V.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float radius = 10;
            // Selected cards get the selected background, a 2-unit border and the accent color;
            // others get the card background, a 1-unit border and the border color. The same
            // rounded shape of radius 10 goes to both the background and the border.
            V.q_2 borderModifier = m.s_2.c(androidx.compose.foundation.a_2.b(k2.l_2.p(fillMaxWidth, x.e_2.b(radius)),
                    z ? UiSupport.selectedBackgroundColor : UiSupport.cardBackgroundColor, c0.M_2.a_3),
                    z ? (float) 2 : 1, z ? UiSupport.accentColor : UiSupport.borderColor, x.e_2.b(radius));
            composer.Q(-1086952170);
            Function1 consumer = this.onItemClick;
            boolean f2 = composer.f(consumer) | composer.f(item);
            Object G = composer.G();
            J.W_2 empty = J.l_2.a;
            // A new action is built only if the handler or the item reported a change, or the
            // stored value is still the empty sentinel; otherwise the instance kept from the
            // previous pass is reused.
            if (f2 || G == empty) {
                G = new SelectClientAction(consumer, item, 0);
                composer.a0(G);
            }
            Function0 onClick = (Function0) G;
            composer.p(false);
            V.q_2 clickableModifier = androidx.compose.foundation.a_2.e(borderModifier, false, null, onClick, 7);
            float horizontalPadding = 12;
            // The radius value 10 is reused here as the second spacing argument, next to 12.
            V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(clickableModifier, horizontalPadding, radius);
            r.O_2 rowPolicy = r.N_2.a(r.l_2.a, V.b_2.n, composer, 48);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            V.q_2 rowModifier = V.a_2.d(composer, paddedModifier);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.P(composer, setMeasurePolicy, rowPolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            J.d_2.P(composer, setLocalMap, localMap);
            u0.h_2 setCompositeKey = u0.i_2.f;
            // The composite key is written only when the node is new or the stored key differs
            // from the current one.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                B.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.P(composer, setModifier, rowModifier);
            r.P_2 rowScope = r.P_2.a;
            OrderUi.initialsAvatar(item.name, z, composer, 0);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, horizontalPadding));
            V.q_2 weightModifier = r.P_2.a(rowScope, modifier);
            r.v_2 columnPolicy = r.t_2.a(r.l_2.c, V.b_2.p, composer, 0);
            int compositeKey2 = composer.P;
            n0_2 localMap2 = composer.m();
            V.q_2 columnModifier = V.a_2.d(composer, weightModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, setMeasurePolicy, columnPolicy);
            J.d_2.P(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey2)) {
                B.j_2.p(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            J.d_2.P(composer, setModifier, columnModifier);
            I0.l_2 nameWeight = I0.l_2.h;
            h2_2.b(item.name, null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
            // Subtitle: tax number, code and detail, skipping blank parts
            String str = item.nif;
            String str2 = StringsKt.isBlank(str) ? null : str;
            String str3 = str2 != null ? "NIF ".concat(str2) : null;
            String str4 = "Cód. ".concat(item.foId);
            String str5 = item.locality;
            if (StringsKt.isBlank(str5)) {
                str5 = null;
            }
            // listOfNotNull drops the blanked-out parts and joins the rest with " · "; limit -1
            // means no truncation. Example: blank nif, foId "17" and locality "Porto" give "Cód.
            // 17 · Porto". The code part is always present.
            String detailsLine = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{str3, str4, str5}), " · ", "", "", -1, "...", null);
            h2_2.b(detailsLine, null, UiSupport.secondaryTextColor, k2.d_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
            // Pairs with the column's U() call; the p(true) and p(false) at the end pair with the
            // row's U() and with Q(663954408), so these closing calls must keep this order.
            composer.p(true);
            OpenGuide guia = (OpenGuide) this.artCounts.get(Long.valueOf(item.clientId));
            composer.Q(970520490);
            if (guia != null) {
                StringBuilder sb = new StringBuilder();
                List items2 = guia.items;
                // Shows the number of items in the client's guide; for example, three items give
                // "3 art.". The 6-unit spacer after it is added only together with the label.
                sb.append(items2.size());
                sb.append(" art.");
                OrderUi.tintedLabel(sb.toString(), UiSupport.selectedBackgroundColor, UiSupport.accentColor,
                        new c0.u_2(c0.u_2.b(0.35F, UiSupport.accentColor)), composer, 3504, 0);
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 6));
            }
            composer.p(false);
            composer.Q(970527797);
            boolean f3 = composer.f(consumer) | composer.f(item);
            Object G2 = composer.G();
            if (f3 || G2 == empty) {
                // Variant 1 of the same action feeds the trailing control and is cached under the
                // same change rule as the card's click action.
                G2 = new SelectClientAction(consumer, item, 1);
                composer.a0(G2);
            }
            Function0 onSelect = (Function0) G2;
            composer.p(false);
            s1_2.a(z, onSelect, null, false, null, null, composer, 0);
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
