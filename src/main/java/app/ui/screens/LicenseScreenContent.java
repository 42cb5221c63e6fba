/*
 * Lays out a full screen inside a BoxWithConstraints scope, choosing between two arrangements from
 * a value derived from the scope's constraints. A header row holds the dismiss button, the client
 * name and origin, and in the wide arrangement the checkout steps; the guide list follows when
 * entries is non-empty. The wide body places the store list, a column with text input and products
 * empty state, and the article total card in one row; the narrow body stacks the text input, a row
 * of ItemSelectLambda entries, the empty state and the total card. All data comes from the fields
 * set at construction.
 */
package app.ui.screens;

import G.h2_2;
import G.u1_2;

import J.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.pedido.OrderUi;

import java.util.List;

import app.data.Client;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LicenseScreenContent implements Function3 {
    /**
     * entries and title go to OpenGuidesList along with onRefresh and onDismiss; entries also
     * decides whether that list is emitted.
     */
    public final List entries;
    public final String title;
    public final Function1 onRefresh;
    public final Function0 onDismiss;
    public final Client info;
    public final String origin;
    /**
     * details, selectedId and onSelect feed the store list in the wide body and the
     * ItemSelectLambda rows in the narrow body.
     */
    public final List details;
    public final Long selectedId;
    public final Function1 onSelect;
    /**
     * options and onOpen are shared by ProductsEmptyState and ArticleTotalCard; expanded, onClose,
     * onBack and onHelp go only to ArticleTotalCard.
     */
    public final List options;
    public final boolean expanded;
    public final Function2 onOpen;
    public final Function2 onClose;
    public final Function0 onBack;
    public final Function0 onHelp;
    /**
     * footer and onFooter go to TextInput, which both bodies place first in their column.
     */
    public final String footer;
    public final Function1 onFooter;
    public final List notes;

    /**
     * Stores each argument reference as given, with no null checks.
     */
    public LicenseScreenContent(List entries, String title, Function1 onRefresh, Function0 onDismiss, Client info, String origin, List details, Long selectedId, Function1 onSelect, List options, boolean expanded, Function2 onOpen, Function2 onClose, Function0 onBack, Function0 onHelp, String footer, Function1 onFooter, List notes) {
        this.entries = entries;
        this.title = title;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.info = info;
        this.origin = origin;
        this.details = details;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.options = options;
        this.expanded = expanded;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onBack = onBack;
        this.onHelp = onHelp;
        this.footer = footer;
        this.onFooter = onFooter;
        this.notes = notes;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.s_2 boxScope = (r.s_2) scopeArg;
        J.p composer = (J.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        int dirty = changed;
        // Only one flag pair is tracked here: 4 or 2 from composer.f(boxScope), added when changed
        // leaves bits 2 and 4 clear.
        if ((changed & 6) == 0) {
            dirty |= composer.f(boxScope) ? 4 : 2;
        }
        // The screen is bypassed only when bits 2 and 16 are set, bit 1 is clear and composer.x()
        // is true; with changed 0, dirty is 2 or 4 and lacks bit 16, so the layout is always
        // built.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            long constraints = boxScope.b;
            // When P0.a_2.d(constraints) is false the value is positive infinity, which compares
            // above 840 and selects the wide arrangement; Float.compare also ranks NaN above 840.
            float maxHeight = P0.a_2.d(constraints) ? boxScope.a.c0(P0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            // 840 and above switches to the side-by-side layout
            boolean wide = Float.compare(maxHeight, (float) 840) >= 0;
            V.n_2 op = V.n_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            r.f_2 verticalArrangement = r.l_2.c;
            V.g_2 horizontalAlignment = V.b_2.p;
            r.v_2 columnPolicy = r.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            V.q_2 columnModifier = V.a_2.d(composer, fillSize);
            u0.n_2 factory = u0.i_2.b;
            // Each container below repeats this sequence: composer.U(), then composer.l(factory)
            // when composer.O is true or composer.d0() otherwise, then the measure policy, local
            // map, key hash and modifier setters in that order, with the key hash set only when
            // composer.O is true or composer.G() differs from it.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.P(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            J.d_2.P(composer, setLocalMap, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                B.j_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.P(composer, setModifier, columnModifier);
            r.w_2 columnScope = r.w_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 12;
            // The value 12 is reused for the header, the guide list and both bodies, so changing
            // it moves all of them together.
            V.q_2 headerModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, horizontalPadding, 0.0F, 2);
            V.h_2 centerVertically = V.b_2.n;
            r.d_2 rowArrangement = r.l_2.a;
            r.O_2 headerPolicy = r.N_2.a(rowArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            n0_2 headerLocalMap = composer.m();
            V.q_2 headerMaterialized = V.a_2.d(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, setMeasurePolicy, headerPolicy);
            J.d_2.P(composer, setLocalMap, headerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerKeyHash)) {
                B.j_2.p(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            J.d_2.P(composer, setModifier, headerMaterialized);
            r.P_2 rowScope = r.P_2.a;
            R.a_2 dismissIcon = ComposableLambdas.dismissIconContent;
            Function0 dismissAction = onDismiss;
            // The dismiss button comes before the title column, and dismissAction is the same
            // onDismiss later handed to OpenGuidesList.
            u1_2.f(dismissAction, null, false, null, null, dismissIcon, composer, 196608);
            V.q_2 titleModifier = r.P_2.a(rowScope, op);
            r.v_2 titlePolicy = r.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int titleKeyHash = composer.P;
            n0_2 titleLocalMap = composer.m();
            V.q_2 titleMaterialized = V.a_2.d(composer, titleModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, setMeasurePolicy, titlePolicy);
            J.d_2.P(composer, setLocalMap, titleLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), titleKeyHash)) {
                B.j_2.p(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            J.d_2.P(composer, setModifier, titleMaterialized);
            Client client = info;
            // A null info yields an empty name rather than failing.
            String clientName = client != null ? client.name : "";
            h2_2.b(clientName, null, UiSupport.accentColor, 0L, null, I0.l_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196992, 3120, 120794);
            // A null origin prints as "Origem: null" through string concatenation.
            String originText = "Origem: " + origin;
            long originSize = k2.d_2.y(12);
            h2_2.b(originText, null, UiSupport.mutedColor, originSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Every composer.U() opening in this method is matched by a later composer.p(true),
            // and every composer.Q by composer.p(false); this call closes the title column and the
            // next p(true) closes the header row, so the checkout steps sit inside the header.
            composer.p(true);
            composer.Q(1097305947);
            if (wide) {
                OrderUi.checkoutSteps(1, op, composer, 54, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(-1708984831);
            // Called directly on entries, so a null list throws NullPointerException, while an
            // empty one omits the guide list.
            if (!entries.isEmpty()) {
                V.q_2 listModifier = androidx.compose.foundation.layout.a_2.h(op, horizontalPadding, 4);
                GuideScreens.OpenGuidesList(entries, title, onRefresh, listModifier, dismissAction, composer, 3072, 0);
            }
            composer.p(false);
            // The wide body is a row: the store list, a gap of 10, a column with text input and
            // products empty state, another gap of 10, then the total card; the two p(true) calls
            // close the column and then the row.
            if (wide) {
                composer.Q(-1438687320);
                V.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.h(columnScope.a(true), horizontalPadding, 6);
                r.O_2 bodyPolicy = r.N_2.a(rowArrangement, V.b_2.m, composer, 0);
                int bodyKeyHash = composer.P;
                n0_2 bodyLocalMap = composer.m();
                V.q_2 bodyMaterialized = V.a_2.d(composer, bodyModifier);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                J.d_2.P(composer, setMeasurePolicy, bodyPolicy);
                J.d_2.P(composer, setLocalMap, bodyLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), bodyKeyHash)) {
                    B.j_2.p(bodyKeyHash, composer, bodyKeyHash, setCompositeKeyHash);
                }
                J.d_2.P(composer, setModifier, bodyMaterialized);
                V.q_2 storeListModifier = androidx.compose.foundation.layout.c_2.l(op, 140);
                FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
                // The store list gets its modifier from the value 140 combined with fillHeight.
                GuideScreens.StoreList(details, selectedId, onSelect, storeListModifier.f(fillHeight), composer, 3072);
                float gap = 10;
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(op, gap));
                V.q_2 middleModifier = r.P_2.a(rowScope, op);
                r.v_2 middlePolicy = r.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int middleKeyHash = composer.P;
                n0_2 middleLocalMap = composer.m();
                V.q_2 middleMaterialized = V.a_2.d(composer, middleModifier);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                J.d_2.P(composer, setMeasurePolicy, middlePolicy);
                J.d_2.P(composer, setLocalMap, middleLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), middleKeyHash)) {
                    B.j_2.p(middleKeyHash, composer, middleKeyHash, setCompositeKeyHash);
                }
                J.d_2.P(composer, setModifier, middleMaterialized);
                GuideScreens.TextInput(footer, onFooter, composer, 0);
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(op, 8));
                GuideScreens.ProductsEmptyState(notes, options, onOpen, columnScope.a(true), composer, 0);
                composer.p(true);
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(op, gap));
                // Here the card's modifier comes from 300 plus fillHeight and its boolean argument
                // is false; the narrow body passes 280 with fillWidth and true.
                GuideScreens.ArticleTotalCard(options, expanded, onOpen, onClose, onBack, onHelp, androidx.compose.foundation.layout.c_2.l(op, 300).f(fillHeight), false, composer, 1572864, 128);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-1437982566);
                // The narrow body is a column instead, with the store selection moved into a row
                // of ItemSelectLambda entries between the text input and the empty state.
                V.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.i(columnScope.a(true), horizontalPadding, 0.0F, 2);
                r.v_2 bodyPolicy = r.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int bodyKeyHash = composer.P;
                n0_2 bodyLocalMap = composer.m();
                V.q_2 bodyMaterialized = V.a_2.d(composer, bodyModifier);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                J.d_2.P(composer, setMeasurePolicy, bodyPolicy);
                J.d_2.P(composer, setLocalMap, bodyLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), bodyKeyHash)) {
                    B.j_2.p(bodyKeyHash, composer, bodyKeyHash, setCompositeKeyHash);
                }
                J.d_2.P(composer, setModifier, bodyMaterialized);
                GuideScreens.TextInput(footer, onFooter, composer, 0);
                float spacing = 6;
                V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(op, 0.0F, spacing, 1);
                r.i_2 rowSpacing = new r.i_2(spacing);
                composer.Q(1097345567);
                // A new ItemSelectLambda is built and stored with composer.a0 when any of the
                // three checks is true or composer.G() returned J.l_2.a; otherwise the stored one
                // is reused with the details, selectedId and onSelect it captured.
                boolean invalid = composer.f(selectedId) | composer.f(onSelect) | composer.h(details);
                Object remembered = composer.G();
                if (invalid || remembered == J.l_2.a) {
                    remembered = new ItemSelectLambda(details, selectedId, onSelect, 1);
                    composer.a0(remembered);
                }
                Function1 rowContent = (Function1) remembered;
                composer.p(false);
                // rowContent is passed to h2.i_2.b as its content, together with rowModifier built
                // from spacing 6 and the matching r.i_2 spacing.
                h2.i_2.b(rowModifier, null, null, false, rowSpacing, null, null, false, rowContent, composer, 24582, 238);
                GuideScreens.ProductsEmptyState(notes, options, onOpen, columnScope.a(true), composer, 0);
                GuideScreens.ArticleTotalCard(options, expanded, onOpen, onClose, onBack, onHelp, androidx.compose.foundation.layout.c_2.e(fillWidth, 0.0F, 280, 1), true, composer, 14155776, 0);
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer column opened first, after whichever body was emitted.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
