/*
 * Builds every screen of the app as static methods that take plain values and callbacks and emit
 * layout through the composer c. Each screen opens with c.S(key) and nests node, column and row
 * calls, each closed by c.p(true). It then calls end, which registers a lambda that calls the same
 * method again with the same arguments. List filtering happens in plain Java before any layout is
 * emitted. Keypad, dropdown and click state live in remember or state slots, so they survive
 * re-runs. Per-item and per-card drawing is handed to helper content classes such as ArticleCard,
 * LicenseScreenContent and KeypadPanel.
 */
package app.ui.screens;

import app.data.Client;
import app.data.GuiaDetail;
import app.data.GuiaSummary;
import app.data.LicenseStatus;
import app.data.Product;
import app.guide.ActionTask;
import app.guide.CartItem;
import app.guide.OpenGuide;
import app.guide.Screen;
import app.guide.UpdateUiState;
import app.ui.pedido.OrderUi;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import layout.LazyListScope;
import layout.Layouts;
import material.Material;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import theme.AppColors;

/** The app's screens and the pieces they share. */
public final class GuideScreens {
    /** The quantity keypad's rows: digits, the decimal comma and backspace. */
    public static final List<List<String>> keypadKeys = Arrays.asList(Arrays.asList("1", "2", "3"), Arrays.asList("4", "5", "6"),
            Arrays.asList("7", "8", "9"), Arrays.asList(",", "0", "\u232b"));

    /** The navigation rail's and bottom bar's items: screen, label and icon. */
    public static final List<Triple> navItems = Arrays.asList(new Triple(Screen.NOVA_GUIA, "Criar guia", new i0.f_2("Filled.Add")),
            new Triple(Screen.GUIAS, "Guias", new i0.f_2("Filled.List")),
            new Triple(Screen.DEFINICOES, "Definições", new i0.f_2("Filled.Settings")));

    /**
     * These modifiers are built once and shared. The screen roots use FILL, full-width rows and
     * buttons use WIDTH, and the scrolling screen columns start from PADDED.
     */
    private static final V.q_2 FILL = androidx.compose.foundation.layout.c_2.c;
    private static final V.q_2 WIDTH = androidx.compose.foundation.layout.c_2.a;
    /**
     * PADDED is derived from FILL, passing 16 to the same helper.
     */
    private static final V.q_2 PADDED = androidx.compose.foundation.layout.a_2.g(FILL, 16);

    /** The value of a Boolean state. */
    public static boolean readFlag(J.c0_2 flag) {
        // Casts and unboxes the value, so the state must hold a non-null Boolean; a null would
        // throw NullPointerException. The only caller is storeScreen's expanded, which starts at
        // FALSE, and setter only ever writes TRUE or FALSE to it.
        return (Boolean) flag.getValue();
    }

    /** LOGIN: company, user and password, "remember", the error and the login button (a spinner while loading). */
    public static void loginScreen(String company, String user, String password, boolean rememberPassword, String error, boolean loading,
            Function1 onCompany, Function1 onUser, Function1 onPassword, Function1 onRemember, Function0 onLogin, J.p c, int changed, int defaults) {
        c.S(-1133664809);
        // The outer box fills the screen and holds a column capped by the 420 argument. Both are
        // closed by the two c.p(true) calls just before end.
        node(c, r.p.e(V.b_2.h, false), FILL);
        column(c, androidx.compose.foundation.layout.c_2.l(V.n_2.a, 420));
        OrderUi.imageBox(48, c, 6);
        text(c, "Acme Docs");
        Material.textField(company, onCompany, WIDTH, !loading, ScreenContent.companyTitle, ScreenContent.devHint, ScreenContent.businessIcon, null, false, c);
        Material.textField(user, onUser, WIDTH, !loading, ScreenContent.userTitle, null, ScreenContent.personIcon, null, false, c);
        Material.textField(password, onPassword, WIDTH, !loading, ScreenContent.passwordTitle, null, ScreenContent.lockIcon, null, true, c);
        // The row's click is remembered against onRemember and rememberPassword. When the checkbox
        // value flips, a new lambda is made, so each tap sends the opposite of the value currently
        // shown. For example, with false shown, a tap invokes onRemember(true).
        Object toggle = remember(c, -446426455, () -> (Function0) () -> onRemember.invoke(!rememberPassword), onRemember, rememberPassword);
        row(c, clickable(toggle));
        Material.checkbox(rememberPassword, onRemember, null, !loading, c);
        text(c, "Lembrar palavra-passe");
        // Closes the remember row that was opened with the clickable modifier.
        c.p(true);
        // The error line appears only when the error is non-null. An empty string still adds an
        // empty text line.
        if (error != null) {
            text(c, error);
        }
        // The button is disabled while loading, so a login cannot be sent twice. ToggleBlock
        // receives loading and uses it to choose what the button shows.
        Material.button(onLogin, WIDTH, !loading, R.f_2.b(-1481882790, new ToggleBlock(1, loading), c), c);
        c.p(true);
        c.p(true);
        end(c, cc -> loginScreen(company, user, password, rememberPassword, error, loading, onCompany, onUser, onPassword, onRemember, onLogin,
                cc, changed | 1, defaults));
    }

    /** The logged-in shell (top bar, navigation, sync button) around the current screen's content. */
    public static void mainScreen(Screen screen, String company, String user, boolean syncing, String lastSync, Function0 onSync,
            Function1 onNavigate, R.a_2 content, J.p c, int changed) {
        c.S(-1861803471);
        // All of the shell's layout is in AppShellContent, which runs inside boxWithConstraints.
        // content is passed through unchanged so AppShellContent can draw it where it chooses.
        Layouts.boxWithConstraints(FILL, R.f_2.b(1795103241, new AppShellContent(company, user, syncing, onSync, lastSync, screen,
                onNavigate, content), c), c);
        end(c, cc -> mainScreen(screen, company, user, syncing, lastSync, onSync, onNavigate, content, cc, changed | 1));
    }

    /** BLOQUEADO: the licence-required card in the middle of the screen. */
    public static void licenseScreen(String deviceId, LicenseStatus status, Function0 onCheck, J.p c, int changed) {
        c.S(1138864728);
        node(c, r.p.e(V.b_2.h, false), FILL);
        // The card is capped at 520 and placed by the outer box. LicenseCardSection draws the
        // status, the device id and the check button.
        OrderUi.iconCard(androidx.compose.foundation.layout.c_2.l(V.n_2.a, 520), R.f_2.b(157539438, new LicenseCardSection(status, deviceId,
                onCheck), c), c, 0);
        c.p(true);
        end(c, cc -> licenseScreen(deviceId, status, onCheck, cc, changed | 1));
    }

    /**
     * The client tab: client search, origin store picker, open guides, the clients that match the search
     * (name, NIF or code) and the continue button.
     */
    public static void storeScreen(List clients, String query, Client selected, List stores, Long storeId, Function1 onQuery,
            Function1 onSelectClient, Function1 onSelectStore, Function0 onContinue, List openGuides, Function1 onOpenGuide, J.p c, int changed,
            int defaults) {
        c.S(-1691429874);
        // Maps each clientId to that client's first open guide in list order. putIfAbsent keeps
        // the earlier guide: with guides A and B both for client 5, 5 maps to A.
        Map<Long, OpenGuide> openByClient = new HashMap<>();
        for (Object guide : openGuides) {
            openByClient.putIfAbsent(((OpenGuide) guide).client.clientId, (OpenGuide) guide);
        }
        List<Client> shown = new ArrayList<>();
        for (Object item : clients) {
            Client client = (Client) item;
            // The search text joins name, NIF (empty when null) and foId with spaces, so one query
            // can hit any of them. For example, name "Loja Norte", nif null and foId 12 give "Loja
            // Norte  12".
            if (ui.ScreenContent.matchesQuery(client.name + " " + Objects.toString(client.nif, "") + " " + client.foId, query)) {
                shown.add(client);
            }
        }
        column(c, PADDED);
        OrderUi.checkoutSteps(0, V.n_2.a, c, 0, 2);
        row(c, WIDTH);
        searchField(c, query, onQuery, ScreenContent.searchClientHint);
        // Remembered under its own key, so the store menu stays open or closed across re-runs. It
        // starts closed on the first run.
        J.c0_2 expanded = state(c, 1835993865, Boolean.FALSE);
        node(c, r.p.e(V.b_2.d, false), V.n_2.a);
        // The outlined button shows the current store through ComposableBlock(3, stores, storeId)
        // and opens the menu by setting expanded to TRUE.
        Material.outlinedButton(setter(c, expanded, Boolean.TRUE), null, true, R.f_2.b(1290413637, new ComposableBlock(3, stores, storeId), c), c);
        Function2 menu = (cc, ch) -> {
            for (Object store : stores) {
                J.p m = (J.p) cc;
                // Each store's click is remembered against onSelectStore and store, and ActionTask
                // also receives expanded. The repeated key is fine because every remember call
                // opens its own group.
                Object pick = remember(m, -1316683993, () -> new ActionTask(onSelectStore, store, expanded, 3), onSelectStore, store);
                Material.dropdownMenuItem(R.f_2.b(-816688224, new app.guide.ScreenContent(store, 3), m), (Function0) pick, null, true, m);
            }
            return Unit.INSTANCE;
        };
        // The menu's dismiss writes FALSE through setter. setter is keyed on the value, so its
        // lambda is distinct from the TRUE one above.
        Material.dropdownMenu(readFlag(expanded), setter(c, expanded, Boolean.FALSE), null, R.f_2.b(1632305552, menu, c), c);
        // The first c.p(true) closes the menu's anchor box and the second closes the search row.
        c.p(true);
        c.p(true);
        // The open-guides row is conditional, so it sits between this c.Q and the c.p(false) after
        // the if, the same bracket remember uses.
        c.Q(454630388);
        if (!openGuides.isEmpty()) {
            row(c, WIDTH);
            text(c, "Guias abertas:");
            for (Object guide : openGuides) {
                // Each chip's click is remembered against onOpenGuide and guide, so it changes
                // only when the guide or the callback changes.
                Object open = remember(c, 737452156, () -> new SelectClientAction(onOpenGuide, guide, 2), onOpenGuide, guide);
                Material.chip(false, (Function0) open, R.f_2.b(25571273, new app.guide.ScreenContent(guide, 2), c), null, true, c);
            }
            c.p(true);
        }
        c.p(false);
        // Emits one lazy item per matching client. ArticleCard receives selected, to mark the
        // chosen client, and openByClient, to find a client's open guide.
        Function1 rows = scope -> {
            ((LazyListScope) scope).items(shown.size(), null, new ItemContentType(0, shown), new ArticleCard(shown, selected, onSelectClient,
                    openByClient));
            return Unit.INSTANCE;
        };
        Layouts.lazyColumn(r.w_2.a.a(true), rows, c);
        // The note is drawn after the list. It also appears when there are no clients at all,
        // because shown is then empty.
        if (shown.isEmpty()) {
            text(c, "Nenhum cliente encontrado.");
        }
        // Continue is enabled only once a client is selected. Its label content receives both
        // selected and openByClient.
        Material.button(onContinue, WIDTH, selected != null, R.f_2.b(-1383880669, new ComposableBlock(1, selected, openByClient), c), c);
        c.p(true);
        end(c, cc -> storeScreen(clients, query, selected, stores, storeId, onQuery, onSelectClient, onSelectStore, onContinue, openGuides,
                onOpenGuide, cc, changed | 1, defaults));
    }

    /** The articles tab: the products of the chosen family that match the search, then LicenseScreenContent lays it out. */
    public static void guideScreen(List families, List products, Long familyId, String query, List cart, Client client, String storeName,
            boolean busy, Function1 onSelectFamily, Function1 onQuery, Function2 onAdd, Function2 onSet, Function0 onBackToClients, Function0 onFinish,
            List openGuides, String activeGuideId, Function1 onSelectOpenGuide, Function0 onDiscard, J.p c, int changed, int defaults) {
        c.S(-113439163);
        List<Product> shown = new ArrayList<>();
        for (Object item : products) {
            Product product = (Product) item;
            // A product is kept when no family is chosen (familyId null) or when its familyId
            // equals the chosen one; Long.equals compares values. The query is then matched
            // against name, foId and barcode (empty when null). For example, with family 3 chosen,
            // a product of family 4 is dropped whatever the query.
            if ((familyId == null || familyId.equals(product.familyId))
                    && ui.ScreenContent.matchesQuery(product.name + " " + product.foId + " " + Objects.toString(product.barcode, ""), query)) {
                shown.add(product);
            }
        }
        // Filtering runs once per call, and only the shown list reaches LicenseScreenContent. The
        // full products list is not passed on.
        Layouts.boxWithConstraints(FILL, R.f_2.b(-857938010, new LicenseScreenContent(openGuides, activeGuideId, onSelectOpenGuide,
                onBackToClients, client, storeName, families, familyId, onSelectFamily, cart, busy, onAdd, onSet, onFinish, onDiscard, query,
                onQuery, shown), c), c);
        end(c, cc -> guideScreen(families, products, familyId, query, cart, client, storeName, busy, onSelectFamily, onQuery, onAdd, onSet,
                onBackToClients, onFinish, openGuides, activeGuideId, onSelectOpenGuide, onDiscard, cc, changed | 1, defaults));
    }

    /** Asks before the guide goes to NET-BO as a draft. */
    public static void saveDraftDialog(Client client, int itemCount, Function0 onDismiss, Function0 onConfirm, J.p c, int changed) {
        c.S(1756084543);
        // Save and discard share dialog(). The save dialog uses ArticlesNotice variant 1 and
        // ToolbarActions variants 2 and 3, where discard uses 0 and 0, 1. onDismiss serves as both
        // the back action and the cancel button.
        dialog(c, onDismiss, ScreenContent.finishPrompt, new ArticlesNotice(client, itemCount, 1), new ToolbarActions(onConfirm, 2),
                new ToolbarActions(onDismiss, 3));
        end(c, cc -> saveDraftDialog(client, itemCount, onDismiss, onConfirm, cc, changed | 1));
    }

    /** Asks before the open guide is dropped. */
    public static void discardDialog(Client client, int itemCount, Function0 onDismiss, Function0 onConfirm, J.p c, int changed) {
        c.S(1642040057);
        dialog(c, onDismiss, ScreenContent.discardPrompt, new ArticlesNotice(client, itemCount, 0), new ToolbarActions(onConfirm, 0),
                new ToolbarActions(onDismiss, 1));
        end(c, cc -> discardDialog(client, itemCount, onDismiss, onConfirm, cc, changed | 1));
    }

    /**
     * A guide's header, lines and total: the saved-guide result (message, failed lines and two buttons) and the
     * guide detail (a back button).
     */
    public static void resultScreen(GuiaDetail detail, String storeName, List failures, String message, Function0 onBack, Pair primary,
            Pair secondary, J.p c, int changed) {
        c.S(35959074);
        column(c, PADDED);
        row(c, WIDTH);
        // The back button exists only when onBack is given, so it is bracketed by c.Q here and the
        // c.p(false) below.
        c.Q(-369598927);
        if (onBack != null) {
            Material.iconButton(onBack, null, true, R.f_2.b(424825853, ScreenContent.returnButton, c), c);
        }
        c.p(false);
        // A number that is null, empty or whitespace-only gives the bare title. For example, "  "
        // yields "Guia de Transporte".
        boolean numbered = detail.number != null && !kotlin.text.StringsKt.isBlank(detail.number);
        Material.text(numbered ? "Guia de Transporte " + detail.number : "Guia de Transporte", r.P_2.a(r.P_2.a, V.n_2.a), c);
        OrderUi.statusLabel(detail.draft, c, 0);
        c.p(true);
        if (message != null) {
            OrderUi.labeledRow(message, a.a_2.M(), UiSupport.noticeBackgroundColor, UiSupport.noticeColor, c, 0);
        }
        // The heading appears only when there are failures, and each failure then gets its own
        // text line.
        if (!failures.isEmpty()) {
            text(c, "Linhas não gravadas:");
            for (Object failure : failures) {
                text(c, (String) failure);
            }
        }
        // Two cards follow: the header card, fed by detail and storeName, then the lines card,
        // ArticleSection variant 0.
        OrderUi.iconCard(WIDTH, R.f_2.b(-296167990, new ComposableBlock(2, detail, storeName), c), c, 0);
        OrderUi.iconCard(WIDTH, R.f_2.b(-1454616925, new ArticleSection(detail, 0), c), c, 0);
        c.Q(-837039304);
        // Only primary is null-checked, yet secondary is dereferenced inside the block. A caller
        // that passes primary must also pass secondary. In each pair, the second element is the
        // click and the whole pair goes to ButtonLabel.
        if (primary != null) {
            row(c, WIDTH);
            Material.button((Function0) primary.getSecond(), null, true, R.f_2.b(-1961775832, new ButtonLabel(primary, 0), c), c);
            Material.outlinedButton((Function0) secondary.getSecond(), null, true, R.f_2.b(-1948532166, new ButtonLabel(secondary, 1), c), c);
            c.p(true);
        }
        c.p(false);
        c.p(true);
        end(c, cc -> resultScreen(detail, storeName, failures, message, onBack, primary, secondary, cc, changed | 1));
    }

    /** GUIAS: the last 30 days' guides, newest first; a row opens its detail. */
    public static void guideListScreen(List guides, boolean loading, Function1 onOpen, Function0 onReload, J.p c, int changed) {
        c.S(-674983023);
        column(c, PADDED);
        row(c, WIDTH);
        Material.text("Guias dos últimos 30 dias", r.P_2.a(r.P_2.a, V.n_2.a), c);
        // While loading, a spinner sits beside the title and reload is disabled.
        if (loading) {
            Material.progress(null, null, c);
        }
        Material.iconButton(onReload, null, !loading, R.f_2.b(-1307501887, ScreenContent.refreshIcon, c), c);
        c.p(true);
        c.Q(569791751);
        // The empty note waits until loading ends, so a load in progress never shows "Sem guias".
        // ArticleSection variant 1 then draws an action that receives onReload.
        if (guides.isEmpty() && !loading) {
            text(c, "Sem guias neste período.");
            new ArticleSection(onReload, 1).invoke(r.w_2.a, c, 0);
        }
        c.p(false);
        for (Object item : guides) {
            GuiaSummary guide = (GuiaSummary) item;
            // Each row's click is remembered against onOpen and guide, and it sends that guide's
            // guiaId.
            Object open = remember(c, -960763416, () -> (Function0) () -> onOpen.invoke(guide.guiaId), onOpen, guide);
            row(c, clickable(open));
            column(c, r.P_2.a(r.P_2.a, V.n_2.a));
            // A guide with no number shows "Sem número", followed by " · " and the client name.
            text(c, (guide.number != null ? guide.number : "Sem número") + " · " + guide.clientName);
            // The second line shows the date passed through reverseDateParts, then the hour. " · "
            // and the origin store are appended only when a store name exists.
            text(c, UiSupport.reverseDateParts(guide.date) + " " + guide.hour + (guide.originStoreName != null ? " · " + guide.originStoreName : ""));
            c.p(true);
            OrderUi.statusLabel(guide.draft, c, 0);
            c.p(true);
        }
        c.p(true);
        end(c, cc -> guideListScreen(guides, loading, onOpen, onReload, cc, changed | 1));
    }

    /** DEFINICOES: the session, licence and app cards. */
    public static void settingsScreen(String appVersion, int build, String deviceId, LicenseStatus licence, boolean strict, String company,
            String user, String lastSync, UpdateUiState update, Function0 onCheckUpdate, Function0 onInstallUpdate,
            Function0 onCheckLicense, Function0 onLogout, J.p c, int changed, int defaults) {
        c.S(-619202202);
        column(c, PADDED);
        // Three cards stack in the padded column: session, licence and app. Each receives only the
        // values and callbacks it draws.
        OrderUi.iconCard(WIDTH, R.f_2.b(251380080, new SessionInfoSection(company, user, lastSync, (Function0) onLogout), c), c, 0);
        OrderUi.iconCard(WIDTH, R.f_2.b(1736520129, new LicenseCardSection(deviceId, licence, (Function0) onCheckLicense), c), c, 0);
        OrderUi.iconCard(WIDTH, R.f_2.b(-1164496896, new AppInfoSection(appVersion, build, update, (Function0) onCheckUpdate,
                (Function0) onInstallUpdate), c), c, 0);
        c.p(true);
        end(c, cc -> settingsScreen(appVersion, build, deviceId, licence, strict, company, user, lastSync, update, onCheckUpdate,
                onInstallUpdate, onCheckLicense, onLogout, cc, changed | 1, defaults));
    }

    /** The trial's last week: a strip that opens the settings. */
    public static void trialBanner(int daysLeft, Function0 onClick, J.p c, int changed) {
        c.S(-1127784642);
        // The whole strip is clickable, not only the text.
        node(c, r.p.e(V.b_2.d, false), clickable(onClick));
        // One day uses the singular, and any other count uses "faltam N dias". For example, 1
        // gives "falta 1 dia" and 5 gives "faltam 5 dias".
        OrderUi.labeledRow("Em teste · " + (daysLeft == 1 ? "falta 1 dia" : "faltam " + daysLeft + " dias") + ". Toque para ver a licença.",
                a.a_2.M(), AppColors.warningBackground, AppColors.warning, c, 0);
        c.p(true);
        end(c, cc -> trialBanner(daysLeft, onClick, cc, changed | 1));
    }

    /** A label and its value on one line. */
    public static void infoRow(String label, String value, J.p c, int changed) {
        c.S(-1384956467);
        row(c, WIDTH);
        // The label's width is fixed at 140, so values line up across stacked rows.
        Material.text(label, androidx.compose.foundation.layout.c_2.l(V.n_2.a, 140), c);
        text(c, value);
        c.p(true);
        end(c, cc -> infoRow(label, value, cc, changed | 1));
    }

    /** The open guides as chips (the active one selected), after a "Novo cliente" chip that goes back to the clients. */
    public static void OpenGuidesList(List guides, String activeId, Function1 onSelect, V.q_2 modifier, Function0 onNewClient, J.p c, int changed,
            int defaults) {
        c.S(-1067066329);
        row(c, modifier);
        // "Novo cliente" always comes first and is never shown as selected.
        Material.chip(false, onNewClient, R.f_2.b(1603386471, ScreenContent.newClientTitle, c), null, true, c);
        for (Object item : guides) {
            OpenGuide guide = (OpenGuide) item;
            Object select = remember(c, 1950416102, () -> new SelectClientAction(onSelect, guide, 3), onSelect, guide);
            // A chip is selected when its id equals activeId, and with a null activeId none is
            // selected. guide.id must be non-null.
            Material.chip(guide.id.equals(activeId), (Function0) select, R.f_2.b(-35430117, new app.guide.ScreenContent(guide, 2), c), null, true, c);
        }
        c.p(true);
        end(c, cc -> OpenGuidesList(guides, activeId, onSelect, modifier, onNewClient, cc, changed | 1, defaults));
    }

    /** The family column of the wide articles tab. */
    public static void StoreList(List families, Long selectedId, Function1 onSelect, V.q_2 modifier, J.p c, int changed) {
        c.S(-1519587361);
        // The list content is remembered against families, selectedId and onSelect, so lazyColumn
        // gets the same lambda until one of them changes. Variant 0 makes ItemSelectLambda draw
        // filterChip rows.
        Object content = remember(c, 1464834402, () -> new ItemSelectLambda(families, selectedId, onSelect, 0), families, selectedId, onSelect);
        Layouts.lazyColumn(modifier, content, c);
        end(c, cc -> StoreList(families, selectedId, onSelect, modifier, cc, changed | 1));
    }

    /** The article search field. */
    public static void TextInput(String value, Function1 onChange, J.p c, int changed) {
        c.S(-543711298);
        searchField(c, value, onChange, ScreenContent.searchArticleHint);
        end(c, cc -> TextInput(value, onChange, cc, changed | 1));
    }

    /** The products (or a note when none match); a product opens the keypad, whose amount is added to the guide. */
    public static void ProductsEmptyState(List products, List cart, Function2 onAdd, V.q_2 modifier, J.p c, int changed) {
        c.S(283425167);
        // The keypad uses three states: the picked product (null means closed), whether the next
        // key replaces the amount, and the amount text. Their keys differ from ArticleTotalCard's.
        J.c0_2 picked = state(c, -1545244186, null);
        J.c0_2 replace = state(c, 1226212577, Boolean.TRUE);
        J.c0_2 amount = state(c, -1014474929, "");
        column(c, modifier);
        if (products.isEmpty()) {
            text(c, "Nenhum artigo encontrado.");
        }
        for (Object item : products) {
            Product product = (Product) item;
            // The loop does not break, so when several cart lines hold the same product, the last
            // one's quantity is shown.
            double inGuide = 0;
            for (Object line : cart) {
                if (((CartItem) line).product.id == product.id) {
                    inGuide = ((CartItem) line).quantity;
                }
            }
            // Tapping a product opens the keypad with "1" already entered.
            row(c, clickable(openKeypad(picked, replace, amount, product, "1")));
            column(c, r.P_2.a(r.P_2.a, V.n_2.a));
            text(c, product.name);
            text(c, "Cód. " + product.foId + (product.unitName != null ? " · " + product.unitName : ""));
            c.p(true);
            // The badge appears only for products already in the guide with a positive quantity.
            if (inGuide > 0) {
                OrderUi.tintedLabel(UiSupport.formatQuantity(inGuide), UiSupport.selectedBackgroundColor, UiSupport.accentColor, null, c, 0, 0);
            }
            c.p(true);
        }
        c.p(true);
        // The keypad is emitted after the column has closed, and it sends the product and the
        // typed amount to onAdd.
        keypad(c, picked, replace, amount, onAdd);
        end(c, cc -> ProductsEmptyState(products, cart, onAdd, modifier, cc, changed | 1));
    }

    /** The guide's lines with -/+ steps (the quantity opens the keypad), the total, and the finish and discard buttons. */
    public static void ArticleTotalCard(List cart, boolean busy, Function2 onAdd, Function2 onSet, Function0 onFinish, Function0 onDiscard,
            V.q_2 modifier, boolean compact, J.p c, int changed, int defaults) {
        c.S(-1958229412);
        J.c0_2 picked = state(c, 1716640127, null);
        J.c0_2 replace = state(c, -1289437232, Boolean.TRUE);
        J.c0_2 amount = state(c, 1877461843, "");
        column(c, modifier);
        if (!compact) {
            text(c, "Artigos da guia");
        }
        if (cart.isEmpty()) {
            text(c, "Ainda sem artigos.");
        }
        // Sums the quantities of all lines, not the number of lines. For example, lines of 2 and
        // 1.5 give a total of 3.5.
        double total = 0;
        for (Object line : cart) {
            CartItem item = (CartItem) line;
            total += item.quantity;
            row(c, WIDTH);
            Material.text(item.product.name, r.P_2.a(r.P_2.a, V.n_2.a), c);
            // StepCallback variant 0 is the minus step and variant 1 the plus step; both go
            // through onAdd with this item. Each is remembered against onAdd and item.
            Object less = remember(c, 1004453227, () -> new StepCallback(onAdd, item, 0), onAdd, item);
            Material.iconButton((Function0) less, null, !busy, label(c, "−"), c);
            String quantity = UiSupport.formatQuantity(item.quantity);
            // Tapping the quantity opens the keypad with the current quantity as its starting
            // text. This keypad feeds onSet, so the typed value replaces the quantity instead of
            // adding to it.
            node(c, r.p.e(V.b_2.h, false), clickable(openKeypad(picked, replace, amount, item.product, quantity)));
            text(c, quantity);
            c.p(true);
            Object more = remember(c, -1779123573, () -> new StepCallback(onAdd, item, 1), onAdd, item);
            Material.iconButton((Function0) more, null, !busy, label(c, "+"), c);
            c.p(true);
        }
        row(c, WIDTH);
        Material.text("Total de artigos", r.P_2.a(r.P_2.a, V.n_2.a), c);
        text(c, UiSupport.formatQuantity(total));
        c.p(true);
        // Finishing needs a non-empty guide and no work in progress. Discarding only needs no work
        // in progress.
        Material.button(onFinish, WIDTH, !busy && !cart.isEmpty(), label(c, "Finalizar guia"), c);
        Material.outlinedButton(onDiscard, WIDTH, !busy, label(c, "Descartar guia"), c);
        c.p(true);
        keypad(c, picked, replace, amount, onSet);
        end(c, cc -> ArticleTotalCard(cart, busy, onAdd, onSet, onFinish, onDiscard, modifier, compact, cc, changed | 1, defaults));
    }

    /** A chip of the family column: the family's name (its colour is not drawn here). */
    public static void filterChip(String label, String colorHex, boolean selected, Function0 onClick, J.p c, int changed) {
        c.S(-1761402950);
        Material.chip(selected, onClick, label(c, label), WIDTH, true, c);
        end(c, cc -> filterChip(label, colorHex, selected, onClick, cc, changed | 1));
    }

    // ---- pieces ----

    /** A search field with a search icon and, while it holds text, a button that clears it. */
    private static void searchField(J.p c, String value, Function1 onChange, Object placeholder) {
        // The clear action is remembered against onChange alone, so typing does not rebuild it.
        Object clear = remember(c, 1376271434, () -> new ResetAction(2, onChange), onChange);
        Function2 clearButton = (cc, ch) -> {
            // The text is read each time the trailing content runs, so the clear button shows only
            // while the field holds text. value must be non-null.
            if (!value.isEmpty()) {
                Material.iconButton((Function0) clear, null, true, ScreenContent.clearButton, (J.p) cc);
            }
            return Unit.INSTANCE;
        };
        Material.textField(value, onChange, r.P_2.a(r.P_2.a, V.n_2.a), true, null, placeholder, ScreenContent.cancelIcon, clearButton, false, c);
    }

    /** An AlertDialog: title, text, confirm and dismiss buttons; back dismisses it. */
    private static void dialog(J.p c, Function0 onDismiss, Object title, Object text, Object confirm, Object dismiss) {
        // The confirm, dismiss and text contents are wrapped with their own keys. The title is
        // passed as given.
        Material.alertDialog(onDismiss, R.f_2.b(-588611893, confirm, c), R.f_2.b(186364117, dismiss, c), title,
                R.f_2.b(-2057563478, text, c), c);
    }

    /** The quantity keypad while a product is picked: its amount goes to onAmount(product, amount). */
    private static void keypad(J.p c, J.c0_2 picked, J.c0_2 replace, J.c0_2 amount, Function2 onAmount) {
        // picked is read on every run. While it is null, only the empty c.Q/c.p(false) bracket is
        // emitted.
        Product product = (Product) picked.getValue();
        c.Q(-1846447386);
        if (product != null) {
            Function0 close = () -> {
                picked.setValue(null);
                return Unit.INSTANCE;
            };
            // Sends the product and the value to onAmount, then closes. The keypad therefore
            // closes after every accepted value, and the same close lambda serves as the dialog's
            // dismiss.
            Function1 done = value -> {
                onAmount.invoke(product, value);
                return close.invoke();
            };
            Material.dialog(close, R.f_2.b(-1183446633, new KeypadPanel(product.name, replace, amount, close, done), c), c);
        }
        c.p(false);
    }

    /** Opens the keypad for a product with a starting amount that the first key replaces. */
    private static Function0 openKeypad(J.c0_2 picked, J.c0_2 replace, J.c0_2 amount, Product product, String start) {
        return () -> {
            // amount and replace are written before picked. When picked makes the keypad appear,
            // it already holds the starting text, and the first key replaces that text.
            amount.setValue(start);
            replace.setValue(Boolean.TRUE);
            picked.setValue(product);
            return Unit.INSTANCE;
        };
    }

    /** remember(inputs) { make() } in its own group: made again when an input changed. */
    static Object remember(J.p c, int key, Supplier<?> make, Object... inputs) {
        c.Q(key);
        boolean changed = false;
        for (Object input : inputs) {
            // Uses |= rather than ||, so c.f runs for every input even after an earlier one
            // reports a change.
            changed |= c.f(input);
        }
        Object value = c.G();
        // A new value is made when any input changed or when c.G() returned J.l_2.a. Otherwise the
        // stored value is returned as it is.
        if (changed || value == J.l_2.a) {
            value = make.get();
            c.a0(value);
        }
        c.p(false);
        return value;
    }

    /** remember { mutableStateOf(initial) } */
    private static J.c0_2 state(J.p c, int key, Object initial) {
        // There are no inputs, so the state is made once for its position and then reused on later
        // runs.
        return (J.c0_2) remember(c, key, () -> J.d_2.I(initial, J.W_2.i));
    }

    /** A remembered click that sets the state to the value. */
    private static Function0 setter(J.p c, J.c0_2 state, Object value) {
        // Every setter uses the same key, but each call is its own group. Keying on value keeps
        // storeScreen's open and close lambdas apart.
        return (Function0) remember(c, 1540239245, () -> (Function0) () -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, state, value);
    }

    /** A button's content showing this text. */
    private static R.a_2 label(J.p c, String text) {
        // Like ComposableLambdas.label, but the content is built through R.f_2.b with this call's
        // c.
        return R.f_2.b(-1549318735, new ButtonLabel(new Pair(text, null), 0), c);
    }

    private static V.q_2 clickable(Object onClick) {
        return androidx.compose.foundation.a_2.e(V.n_2.a, false, null, (Function0) onClick, 7);
    }

    private static void text(J.p c, String text) {
        Material.text(text, null, c);
    }

    /** Starts a layout node (Column, Row or Box, by its measure policy) with its modifier; c.p(true) ends it. */
    private static void node(J.p c, Object policy, Object modifier) {
        c.U();
        if (c.O) {
            c.l(u0.i_2.b);
        } else {
            c.d0();
        }
        // The policy and the modifier are written on every run, whichever branch ran.
        J.d_2.P(c, u0.i_2.e, policy);
        J.d_2.P(c, u0.i_2.c, V.a_2.d(c, modifier));
    }

    private static void column(J.p c, Object modifier) {
        // column and row differ only in the policy passed to node. Each must be closed with
        // c.p(true).
        node(c, r.t_2.a(r.l_2.c, V.b_2.p, c, 0), modifier);
    }

    private static void row(J.p c, Object modifier) {
        node(c, r.N_2.a(r.l_2.a, V.b_2.n, c, 48), modifier);
    }

    /** Ends a restart group: a recomposition of this scope runs body with the new composer. */
    private static void end(J.p c, Consumer<J.p> body) {
        // When c.r() returns null, no re-run body is registered. Otherwise the body calls its
        // screen again with the new c.
        J.r0 scope = c.r();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                body.accept(cc);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
