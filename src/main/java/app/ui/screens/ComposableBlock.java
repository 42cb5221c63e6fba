/*
 * Holds four composable bodies chosen by variant, each reading first and second as different
 * types. Variant 0 fills a bottom navigation bar from GuideScreens.navItems. Variant 1 builds a
 * client button's text. Variant 2 fills a guia detail card with info rows. Any other variant draws
 * an origin-store picker button. Each body receives the scope, the composer and the changed-bit
 * int, and returns Unit. The casts are unchecked, so callers must pair each variant with the
 * matching values.
 */
package app.ui.screens;

import G.S0_2;
import G.h2_2;
import G.u0_2;

import J.Q0_2;
import J.n0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.guide.OpenGuide;
import app.guide.Screen;
import app.data.Client;
import app.data.GuiaDetail;
import app.data.Store;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ComposableBlock implements Function3 {
    public final int variant;
    /**
     * Variant 0 holds the current Screen, 1 the chosen Client or null, 2 a GuiaDetail, and any
     * other a List of Store.
     */
    public final Object first;
    /**
     * Variant 0 holds the navigation callback, 1 a Map from client id to OpenGuide, 2 the origin
     * store name, and any other the selected store id as a Long or null.
     */
    public final Object second;

    public ComposableBlock(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // ORed into changed when composer.f(rowScope) returns false; 4 is used when it returns
        // true.
        int unchangedFlag = 2;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                {
                    r.P_2 rowScope = (r.P_2) scope;
                    J.p composer = (J.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // With changed = 0 and composer.f false this yields 2, and 2 & 0x13 is 2, not
                    // 18, so the items are emitted.
                    if ((6 & changed) == 0) {
                        changed |= composer.f(rowScope) ? 4 : unchangedFlag;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // One navigation item per Triple, read as screen, label and icon in that
                        // order.
                        for (Triple item : GuideScreens.navItems) {
                            Screen itemScreen = (Screen) item.getFirst();
                            String label = (String) item.getSecond();
                            i0.f_2 icon = (i0.f_2) item.getThird();
                            Screen current = (Screen) first;
                            // the guia detail screen keeps the guias tab selected
                            boolean selected = current == itemScreen
                                    || itemScreen == Screen.GUIAS && current == Screen.GUIA_DETALHE;
                            composer.Q(257286891);
                            Function1 onNavigate = (Function1) second;
                            // The click handler is rebuilt when composer.f reports a change for
                            // either the callback or the item's screen, or when nothing is stored
                            // yet. The bitwise OR evaluates both checks.
                            boolean inputsChanged = composer.f(onNavigate) | composer.f(itemScreen);
                            Object remembered = composer.G();
                            if (inputsChanged || remembered == J.l_2.a) {
                                remembered = new SelectClientAction(onNavigate, itemScreen, 1);
                                composer.a0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            S0_2.b(rowScope, selected, onClick, R.f_2.b(2082737067, new NavItemIcon(icon, 1), composer), null, false,
                                    R.f_2.b(1931250632, new NavItemLabel(label, 1), composer), false, null, null, composer,
                                    changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    r.P_2 rowScope = (r.P_2) scope;
                    J.p composer = (J.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Client client = (Client) first;
                        OpenGuide cartEntry;
                        // The open guide is looked up by clientId only when a client is chosen. A
                        // client missing from the map yields null, as does a null client, which
                        // skips the map entirely.
                        if (client != null) {
                            Long clientId = client.clientId;
                            cartEntry = (OpenGuide) ((Map) second).get(clientId);
                        } else {
                            cartEntry = null;
                        }
                        String text;
                        if (client == null) {
                            text = "Escolha um cliente";
                        } else {
                            String name = client.name;
                            // A client with a map entry gets the "Retomar guia de " text, and one
                            // without gets "Continuar com ", each combined with the client name
                            // through B.j_2.u.
                            text = cartEntry != null ? B.j_2.u("Retomar guia de ", name) : B.j_2.u("Continuar com ", name);
                        }
                        h2_2.b(text, null, 0L, k2.d_2.y(16), null, I0.l_2.h, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composer, 199680, 3120, 120790);
                    }
                    return unit;
                }
            case 2:
                {
                    r.w_2 columnScope = (r.w_2) scope;
                    J.p composer = (J.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        GuiaDetail guiaDetail = (GuiaDetail) first;
                        String clientName = guiaDetail.clientName;
                        // When the client name is blank, the client code is shown in its
                        // place.
                        GuideScreens.infoRow("Cliente", StringsKt.isBlank(clientName) ? "Cód. " + guiaDetail.clientFoId : clientName, composer, 6);
                        // The date text is UiSupport.reverseDateParts(date), a space, then the
                        // hour.
                        GuideScreens.infoRow("Data", UiSupport.reverseDateParts(guiaDetail.date) + " " + guiaDetail.hour, composer, 6);
                        GuideScreens.infoRow("Loja de origem", (String) second, composer, 6);
                        // Any nonzero draft value counts as a draft; only 0 shows "Emitida".
                        GuideScreens.infoRow("Estado", guiaDetail.draft != 0 ? "Rascunho (não comunicada à AT)" : "Emitida", composer, 6);
                    }
                    return unit;
                }
            default:
                {
                    r.P_2 rowScope = (r.P_2) scope;
                    J.p composer = (J.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // The body runs unless the masked changed value is 16 and composer.x() is
                    // true. That skip case falls through to composer.L() at the end.
                    if ((changed & 0x11) != 16 || !composer.x()) {
                        // icon vectors are built once and cached in their static fields
                        i0.f_2 storeIcon = a.a_2.e;
                        // a.a_2.e is filled on first use, so later calls reuse the built icon. The
                        // path holds three subpaths, each ended by path.c().
                        if (storeIcon == null) {
                            i0.e_2 builder = new i0.e_2("Filled.Store", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = i0.G_2.a;
                            c0.U_2 fill = new c0.U_2(c0.u_2.b);
                            Q0_2 path = new Q0_2(2);
                            path.j(20.0F, 4.0F);
                            path.h(4.0F, 4.0F);
                            path.o(2.0F);
                            path.g(16.0F);
                            path.h(20.0F, 4.0F);
                            path.c();
                            path.j(21.0F, 14.0F);
                            path.o(-2.0F);
                            path.i(-1.0F, -5.0F);
                            path.h(4.0F, 7.0F);
                            path.i(-1.0F, 5.0F);
                            path.o(2.0F);
                            path.g(1.0F);
                            path.o(6.0F);
                            path.g(10.0F);
                            path.o(-6.0F);
                            path.g(4.0F);
                            path.o(6.0F);
                            path.g(2.0F);
                            path.o(-6.0F);
                            path.g(1.0F);
                            path.c();
                            path.j(12.0F, 18.0F);
                            path.h(6.0F, 18.0F);
                            path.o(-4.0F);
                            path.g(6.0F);
                            path.o(4.0F);
                            path.c();
                            i0.e_2.a(builder, path.d, fill);
                            storeIcon = a.a_2.e = builder.b();
                        }
                        V.n_2 modifier = V.n_2.a;
                        u0_2.a(storeIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
                        r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 6));
                        // This column holds the label and the store name. It is closed by
                        // composer.p(true) after the name text.
                        r.v_2 columnPolicy = r.t_2.a(r.l_2.c, V.b_2.p, composer, 0);
                        int compositeHash = composer.P;
                        n0_2 locals = composer.m();
                        V.q_2 columnModifier = V.a_2.d(composer, modifier);
                        u0.j_2.c.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        J.d_2.P(composer, u0.i_2.e, columnPolicy);
                        J.d_2.P(composer, u0.i_2.d, locals);
                        u0.h_2 setCompositeHash = u0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeHash)) {
                            B.j_2.p(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        J.d_2.P(composer, u0.i_2.c, columnModifier);
                        long labelSize = k2.d_2.y(10);
                        h2_2.b("Loja de origem", null, UiSupport.mutedTextColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3462, 0, 131058);
                        // Finds the first Store whose id equals second. With stores of ids 3 and 7
                        // and second = 7L, the first pass sees 3 and loops, and the second sees 7
                        // and stops with that store. A null second, an id not in the list, or an
                        // empty list runs the iterator dry and leaves match null.
                        Iterator iterator = ((List) first).iterator();
                        long storeId;
                        Long selectedId;
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            Object next;
                            match = next = iterator.next();
                            storeId = ((Store) next).id;
                            selectedId = (Long) second;
                        } while (selectedId == null || storeId != selectedId.longValue());
                        Store selectedStore = (Store) match;
                        // Without a match the button shows "Escolher" in place of a store name.
                        h2_2.b(selectedStore != null ? selectedStore.name : "Escolher", null, 0L, k2.d_2.y(13), null, null, null, 0L, null,
                                null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
                        composer.p(true);
                        i0.f_2 dropDownIcon = k2.d_2.b_3;
                        // Same lazy cache as the store icon, kept in k2.d_2.b_3.
                        if (dropDownIcon == null) {
                            i0.e_2 builder = new i0.e_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = i0.G_2.a;
                            c0.U_2 fill = new c0.U_2(c0.u_2.b);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new i0.n_2(7.0F, 10.0F));
                            list.add(new i0.u_2(5.0F, 5.0F));
                            list.add(new i0.u_2(5.0F, -5.0F));
                            list.add(i0.j_2.c);
                            i0.e_2.a(builder, list, fill);
                            dropDownIcon = builder.b();
                            k2.d_2.b_3 = dropDownIcon;
                        }
                        u0_2.a(dropDownIcon, null, null, 0L, composer, 48, 12);
                        return unit;
                    }
                    // Skip case: only composer.L() runs before returning Unit.
                    composer.L();
                    return unit;
                }
        }
    }
}
