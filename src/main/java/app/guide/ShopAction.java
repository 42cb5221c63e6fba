/*
 * Bundles the guide screen's parameterless actions, each selected by kind and acting on one
 * GuideViewModel. Kind 0 is a full data sync: it pulls clients, families, products, units, stores
 * and the document type from the NetBoClient, replaces the local database in a single
 * replaceAllData call, and returns the client and product counts. The other kinds toggle filters,
 * change the login screen, switch tabs or open a guide for the selected client, and return Unit.
 * Any throwable from a branch is rethrown as it is through sneakyThrow, so checked exceptions
 * escape without a throws clause.
 */
package app.guide;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import api.netbo.client.NetBoClient;
import app.data.Client;
import app.data.DocType;
import app.data.Family;
import app.data.GuideFormState;
import app.data.Product;
import app.data.UnitOfMeasure;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import sort.Comparators;
import util.JsonFields;

public final class ShopAction implements Function0 {
    public final int kind;
    public final GuideViewModel viewModel;

    public ShopAction(GuideViewModel guideViewModel, int i) {
        this.kind = i;
        this.viewModel = guideViewModel;
    }

    /**
     * The kind is fixed at 0, the sync action, and the scope argument is not stored.
     */
    public ShopAction(GuideViewModel guideViewModel, kotlinx.coroutines.CoroutineScope ignored) {
        this.kind = 0;
        this.viewModel = guideViewModel;
    }


    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            GuideViewModel guideViewModel = this.viewModel;
            switch (this.kind) {
                case 0: {
                    NetBoClient apiClient = guideViewModel.apiClient;
                    ArrayList list = new ArrayList<>();
                    int offset = 0;
                    // Fetches the client list page by page
                    while (true) {
                        Pair[] params = new Pair[4];
                        params[0] = new Pair("limit", String.valueOf(200));
                        params[1] = new Pair("offset", String.valueOf(offset));
                        params[2] = new Pair("sort_by", "name");
                        params[3] = new Pair("sort_dir", "asc");
                        Object response = apiClient.request("/clients/list", params);
                        boolean isArray = response instanceof JSONArray;
                        JSONArray array;
                        if (isArray) {
                            array = (JSONArray) response;
                        } else if (response instanceof JSONObject) {
                            // A wrapped response carries its rows under results; a missing results
                            // array, or any response type other than an array or object, is read
                            // as zero rows.
                            array = ((JSONObject) response).optJSONArray("results");
                            if (array == null) {
                                array = new JSONArray();
                            }
                        } else {
                            array = new JSONArray();
                        }
                        int length = array.length();
                        for (int j = 0; j < length; j++) {
                            JSONObject jsonObject = array.getJSONObject(j);
                            // Missing flags keep a client, because deleted defaults to 0 and
                            // active to 1, so only rows marked deleted or explicitly inactive are
                            // dropped.
                            if (jsonObject.optInt("deleted", 0) == 0 && jsonObject.optInt("active", 1) != 0) {
                                long id = jsonObject.optLong("id");
                                String foId = JsonFields.string(jsonObject, "fo_id");
                                String name = JsonFields.string(jsonObject, "name");
                                String taxNumber = JsonFields.string(jsonObject, "ncontrib");
                                Long pricesTableId = JsonFields.longOrNull(jsonObject, "prices_table_id");
                                String locality = JsonFields.string(jsonObject, "localidade");
                                list.add(new Client(id, foId, name, taxNumber, pricesTableId, locality));
                            }
                        }
                        JSONObject object = response instanceof JSONObject ? (JSONObject) response : null;
                        JSONObject metadata = object != null ? object.optJSONObject("metadata") : null;
                        int totalPages = metadata != null ? metadata.optInt("total_pages", 1) : 1;
                        int page = metadata != null ? metadata.optInt("page", 1) : 1;
                        // Paging stops on a bare array, a page shorter than 200 rows, or when page
                        // reaches total_pages. A wrapped response without metadata counts as page
                        // 1 of 1 and stops after one request. If the server reports full pages 1,
                        // 2 and 3 of 3, offsets 0, 200 and 400 are fetched and page 3 ends the
                        // loop.
                        if (isArray || array.length() < 200 || page >= totalPages) {
                            break;
                        }
                        offset += 200;
                    }
                    Object groupsResponse = apiClient.request("/groups/list", new Pair[0]);
                    JSONObject groupsObject = groupsResponse instanceof JSONObject ? (JSONObject) groupsResponse : null;
                    List families;
                    // A groups response that is not a JSON object gives no families.
                    if (groupsObject == null) {
                        families = EmptyList.INSTANCE;
                    } else {
                        Object groups = groupsObject.opt("groups");
                        ArrayList groupList = new ArrayList<>();
                        // groups may be a JSON object, whose values are read, or a JSON array;
                        // entries that are not objects are skipped, and any other type yields no
                        // groups.
                        if (groups instanceof JSONObject) {
                            JSONObject groupMap = (JSONObject) groups;
                            Iterator<String> keys = groupMap.keys();
                            while (keys.hasNext()) {
                                JSONObject group = groupMap.optJSONObject(keys.next());
                                if (group != null) {
                                    groupList.add(group);
                                }
                            }
                        } else if (groups instanceof JSONArray) {
                            JSONArray groupArray = (JSONArray) groups;
                            int length = groupArray.length();
                            for (int j = 0; j < length; j++) {
                                JSONObject group = groupArray.optJSONObject(j);
                                if (group != null) {
                                    groupList.add(group);
                                }
                            }
                        }
                        ArrayList activeGroups = new ArrayList<>();
                        for (Object group : groupList) {
                            if (((JSONObject) group).optInt("deleted", 0) == 0) {
                                activeGroups.add(group);
                            }
                        }
                        ArrayList familyList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activeGroups, 10));
                        for (JSONObject group : (ArrayList<JSONObject>) activeGroups) {
                            Object color;
                            try {
                                // The color is read from button_bg_color inside the aux string
                                // parsed as JSON, with "{}" used when aux is absent; a parse
                                // failure becomes null instead of stopping the sync.
                                color = new JSONObject(group.optString("aux", "{}")).optString("button_bg_color");
                            } catch (Throwable e) {
                                color = ResultKt.createFailure(e);
                            }
                            if (color instanceof Result.Failure) {
                                color = null;
                            }
                            String colorHex = (String) color;
                            long id = group.optLong("id");
                            String name = JsonFields.string(group, "name");
                            // Only values that start with # are kept; a missing key gives an empty
                            // string from optString and so also ends as null.
                            if (colorHex == null || !StringsKt.startsWith(colorHex, "#", false)) {
                                colorHex = null;
                            }
                            familyList.add(new Family(id, name, colorHex));
                        }
                        families = CollectionsKt.sortedWith(familyList, new Comparators());
                    }
                    Object productsResponse = apiClient.request("/products/list");
                    // Products are read only from a bare array response; any other response gives
                    // an empty product list.
                    JSONArray productsArray = productsResponse instanceof JSONArray ? (JSONArray) productsResponse : null;
                    List products;
                    if (productsArray == null) {
                        products = EmptyList.INSTANCE;
                    } else {
                        ArrayList productList = new ArrayList<>();
                        int length = productsArray.length();
                        for (int j = 0; j < length; j++) {
                            // getJSONObject throws on an entry that is not an object, which ends
                            // the whole sync before the database is touched.
                            JSONObject jsonObject = productsArray.getJSONObject(j);
                            // A row is kept when it is not deleted, not deprecated and saleable,
                            // with missing flags defaulting to 0, 0 and 1.
                            if (jsonObject.optInt("deleted", 0) == 0 && jsonObject.optInt("deprecated", 0) == 0
                                    && jsonObject.optInt("is_sale", 1) != 0) {
                                long id = jsonObject.optLong("id");
                                String foId = JsonFields.string(jsonObject, "fo_id");
                                String name = JsonFields.string(jsonObject, "name");
                                Long familyId = JsonFields.longOrNull(jsonObject, "family_id");
                                String familyName = JsonFields.string(jsonObject, "family_name");
                                String subfamilyName = JsonFields.string(jsonObject, "subfamily_name");
                                Long unitId = JsonFields.longOrNull(jsonObject, "sale_unit_id");
                                // The sale unit takes priority: unidade_id is the fallback when
                                // sale_unit_id yields null, and unidade_name replaces a blank
                                // sale_unit_name, so the id and the name can come from different
                                // fields.
                                if (unitId == null) {
                                    unitId = JsonFields.longOrNull(jsonObject, "unidade_id");
                                }
                                String unitName = JsonFields.string(jsonObject, "sale_unit_name");
                                if (StringsKt.isBlank(unitName)) {
                                    unitName = JsonFields.string(jsonObject, "unidade_name");
                                }
                                String barcode = JsonFields.string(jsonObject, "barcode");
                                productList.add(new Product(id, foId, name, familyId, familyName, subfamilyName, unitId, unitName, barcode));
                            }
                        }
                        Function1[] selectors = {new ProductSortKey(1), new ProductSortKey(2)};
                        // compareBy orders by the first ProductSortKey selector and breaks ties
                        // with the second.
                        products = CollectionsKt.sortedWith(productList, ComparisonsKt.compareBy(selectors));
                    }
                    Object unitsResponse = apiClient.request("/units/list");
                    JSONArray unitsArray = unitsResponse instanceof JSONArray ? (JSONArray) unitsResponse : null;
                    List units = EmptyList.INSTANCE;
                    if (unitsArray != null) {
                        // Units are built from indices 0 to length-1 and kept only when not
                        // deleted; a response that is not an array leaves the list empty.
                        IntRange indices = RangesKt.until(0, unitsArray.length());
                        ArrayList unitObjects = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
                        IntIterator iterator = indices.iterator();
                        while (iterator.hasNext()) {
                            unitObjects.add(unitsArray.getJSONObject(iterator.nextInt()));
                        }
                        ArrayList activeUnits = new ArrayList<>();
                        for (Object unitObject : unitObjects) {
                            if (((JSONObject) unitObject).optInt("deleted", 0) == 0) {
                                activeUnits.add(unitObject);
                            }
                        }
                        ArrayList unitList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activeUnits, 10));
                        for (JSONObject unitObject : (ArrayList<JSONObject>) activeUnits) {
                            long id = unitObject.optLong("id");
                            String name = JsonFields.string(unitObject, "name");
                            String abbreviation = JsonFields.string(unitObject, "abrev");
                            unitList.add(new UnitOfMeasure(id, name, abbreviation));
                        }
                        units = unitList;
                    }
                    List stores = NetBoClient.parseStores(apiClient.request("/stores/list"));
                    // An empty store list triggers one retry with bypass_auth=true, and that
                    // result is used even if it is also empty.
                    List storeList = stores.isEmpty()
                            ? NetBoClient.parseStores(apiClient.request("/stores/list", new Pair("bypass_auth", "true")))
                            : stores;
                    Object docTypeResult;
                    try {
                        // A failed doc type fetch is caught and turned into null, so this is the
                        // only request here whose failure does not stop the sync.
                        docTypeResult = apiClient.fetchDocType();
                    } catch (Throwable e) {
                        docTypeResult = ResultKt.createFailure(e);
                    }
                    DocType docType = (DocType) (docTypeResult instanceof Result.Failure ? null : docTypeResult);
                    // Every request runs before this call, so a throw in any earlier fetch leaves
                    // the stored data as it was; the doc type id is written afterwards, and only
                    // when the fetch succeeded.
                    guideViewModel.database.replaceAllData(list, families, products, units, storeList);
                    if (docType != null) {
                        String docTypeId = String.valueOf(docType.docTypeId);
                        GuideFormState formState = guideViewModel.preferences;
                        String property = GuideFormState.KEYS[8];
                        formState.docTypeIdDelegate.set(property, docTypeId);
                    }
                    // The result is a two-element list: the number of kept clients, then the
                    // number of kept products.
                    return CollectionsKt.listOf(new Integer[]{list.size(), products.size()});
                }
                case 1:
                    // Kinds 1 to 3 and 10 only open or close the store and client filters, without
                    // saving anything.
                    guideViewModel.setStoreFilterOpen(true);
                    return unit;
                case 2:
                    guideViewModel.setClientFilterOpen(false);
                    return unit;
                case 3:
                    guideViewModel.setStoreFilterOpen(false);
                    return unit;
                case 4:
                    guideViewModel.resetToClients();
                    return unit;
                case 5:
                    guideViewModel.resetToClients();
                    // Resets to client selection, shows the GUIAS screen and then starts a sync
                    // right away.
                    guideViewModel.setLoginState(Screen.GUIAS);
                    guideViewModel.startSyncNow();
                    return unit;
                case 6: {
                    // Opening a guide needs a selected client; without one nothing changes.
                    Client client = guideViewModel.getSelectedClient();
                    GuideViewModel guideViewModel2 = this.viewModel;
                    if (client == null) {
                        return unit;
                    }
                    T.r_2 guides = guideViewModel2.guides;
                    ListIterator<OpenGuide> iterator = guides.listIterator();
                    Object found;
                    // Looks for the first existing guide with the same client id, so a client that
                    // already has an open guide reuses it instead of getting a new one.
                    while (true) {
                        if (!((C1.a_2) iterator).hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        if (((OpenGuide) found).client.clientId == client.clientId) {
                            break;
                        }
                    }
                    OpenGuide openGuide = (OpenGuide) found;
                    if (openGuide != null) {
                        ListIterator<OpenGuide> iterator2 = guides.listIterator();
                        int i = 0;
                        // The index is found by guide id; openGuide came from this same list, so
                        // the search finds it.
                        while (true) {
                            if (!((C1.a_2) iterator2).hasNext()) {
                                i = -1;
                                break;
                            }
                            if (iterator2.next().id.equals(openGuide.id)) {
                                break;
                            }
                            i++;
                        }
                        Long storeId = guideViewModel2.getSelectedStoreId();
                        // The reused guide takes the currently selected store, or keeps its own
                        // when no store is selected.
                        guides.set(i, OpenGuide.copy(openGuide, null, storeId != null ? storeId : openGuide.storeId, null, 11));
                        guideViewModel2.setActiveGuideId(openGuide.id);
                    } else {
                        // A new guide gets a random UUID as its id, the selected store (possibly
                        // null) and no items.
                        String string = UUID.randomUUID().toString();
                        Long storeId2 = guideViewModel2.getSelectedStoreId();
                        List list = EmptyList.INSTANCE;
                        guides.add(new OpenGuide(string, client, storeId2, list));
                        guideViewModel2.setActiveGuideId(string);
                    }
                    // On either path the note and the selected item are cleared, the guide is
                    // loaded and written to file, and the ARTIGOS tab is shown.
                    guideViewModel2.setNoteText("");
                    guideViewModel2.selectedItemId.setValue(null);
                    guideViewModel2.loadSelectedGuide();
                    guideViewModel2.saveGuidesToFile();
                    guideViewModel2.currentTab.setValue(InvoiceSection.ARTIGOS);
                    return unit;
                }
                case 7:
                    // Kinds 7 and 8 do the same thing: save the current guide, close both filters,
                    // then return to the CLIENTE tab.
                    guideViewModel.saveCurrentGuide();
                    guideViewModel.setClientFilterOpen(false);
                    guideViewModel.setStoreFilterOpen(false);
                    guideViewModel.currentTab.setValue(InvoiceSection.CLIENTE);
                    return unit;
                case 8:
                    guideViewModel.saveCurrentGuide();
                    guideViewModel.setClientFilterOpen(false);
                    guideViewModel.setStoreFilterOpen(false);
                    guideViewModel.currentTab.setValue(InvoiceSection.CLIENTE);
                    return unit;
                case 9:
                    guideViewModel.refresh(false);
                    return unit;
                case 10:
                    guideViewModel.setClientFilterOpen(true);
                    return unit;
                case 11:
                    guideViewModel.setLoginState(Screen.DEFINICOES);
                    return unit;
                case 12:
                    guideViewModel.setLoginState(Screen.GUIAS);
                    return unit;
                default:
                    // Kind 12 and any unknown kind both show the GUIAS screen.
                    guideViewModel.setLoginState(Screen.GUIAS);
                    return unit;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement is never reached; it only lets
            // the catch block end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
