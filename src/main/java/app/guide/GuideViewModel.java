/*
 * Keeps the state of the guide screens, where a guide is a cart of products for one client and one
 * origin store, and moves that state between the UI, a local SQLite catalogue, a per-user JSON
 * file and the remote API. The constructor seeds observable MutableState fields from stored
 * preferences. When a company database is remembered, it also loads the catalogue tables, reloads
 * the open guides from file and starts a background refresh. Open guides live in guides, while the
 * active guide's cart is mirrored in guideItems; saveCurrentGuide copies the cart back before any
 * switch, and saveGuidesToFile persists the whole list under a company|user owner key. Network
 * work runs in coroutines launched on the view-model scope, with loadingFlag and syncing marking
 * work in progress.
 */
package app.guide;

import runtime.FormBuilder;
import runtime.MutableState;
import runtime.StateFactory;
import runtime.StateScope;
import runtime.Throttle;

import prefs.ValueCache;

import kotlin.collections.EmptyList;

import kotlin.text.StringsKt;

import statelist.GuideList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import continuations.ContinuationFrame;


import api.netbo.client.ApiRequest;
import api.netbo.client.FormBodyEncoder;
import api.netbo.client.NetBoClient;
import api.netbo.client.PreparedRequest;
import net.UrlBuilder;

import http.HttpRequestBuilder;

import persistent.ItemsCache;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import storage.GuideFileStore;

import app.data.AppException;
import app.data.Client;
import app.data.Company;
import app.data.CompanyNotFoundException;
import app.data.DatabaseHelper;
import app.data.Family;
import app.data.GuideFormState;
import app.data.InvalidLoginException;
import app.data.LicenseManager;
import app.data.LicenseState;
import app.data.LicenseStatus;
import app.data.LoginResult;
import app.data.NetworkException;
import app.data.Product;
import app.data.SessionExpiredException;
import app.data.Snapshot;
import app.data.Store;
import app.data.UpdateInfo;

import app.ui.pedido.GuideJsonParser;
import app.ui.pedido.OrderUi;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.provider.Settings;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Extends AndroidViewModel so that getApplication() can be handed to DownloadCoroutine, and so
 * that viewModelScope cancels every coroutine launched here when the view model is cleared.
 */
public final class GuideViewModel extends AndroidViewModel {
    /**
     * Wall-clock milliseconds recorded by startSync just before it launches
     * ConnectionStateCoroutine.
     */
    public long lastSyncTime;
    public final GuideFormState preferences;
    public final DatabaseHelper database;
    public final GuideFileStore fileStore;
    public final NetBoClient apiClient;
    public final Throttle networkChecker;
    public final ValueCache updater;
    public final LicenseManager licenseRepository;
    /**
     * Upper-cased with Locale.ROOT so the value does not depend on the device language; when
     * Settings.Secure returns null, a fixed placeholder is upper-cased instead.
     */
    public final String deviceId;
    public final String appVersion;
    public final int retryLimit;
    /**
     * Holds the Screen being shown; this class sets LOGIN, NOVA_GUIA, BLOQUEADO and GUIA_DETALHE.
     */
    public final MutableState loginState;
    /**
     * Set true by login, startSyncNow, openGuia and saveDraft before their coroutine is launched.
     */
    public final MutableState loadingFlag;
    /**
     * Re-entry guard for refresh: it is set true synchronously before SyncCoroutine is launched,
     * so a second refresh call made meanwhile returns at once.
     */
    public final MutableState syncing;
    /**
     * saveDraft writes its validation message into this field when the guide is incomplete.
     */
    public final MutableState searchQuery;
    public final MutableState selectedCompanyId;
    /**
     * Text typed as the company; login trims it before passing it to NewGuideCoroutine.
     */
    public final MutableState companyName;
    public final MutableState userName;
    public final MutableState password;
    public final MutableState rememberPassword;
    public final MutableState clients;
    public final MutableState families;
    public final MutableState products;
    public final MutableState stores;
    public final MutableState extraSetting;
    /**
     * Seeded from the stored display name, else the stored db value, else an empty string.
     */
    public final MutableState serverUrl;
    /**
     * Seeded from the stored login, else the stored user name, else an empty string.
     */
    public final MutableState login;
    public final MutableState currentTab;
    public final MutableState clientFilter;
    public final MutableState noteText;
    public final MutableState selectedClient;
    /**
     * Kept in step with preferences KEYS[7]: selectStore, loadSelectedGuide and loadDatabase write
     * both the state and the stored string.
     */
    public final MutableState selectedStoreId;
    public final MutableState selectedItemId;
    /**
     * Cart of the active guide only; saveCurrentGuide copies it back into the matching entry of
     * guides.
     */
    public final GuideList guideItems;
    /**
     * Every open guide, as OpenGuide entries; this is the list that saveGuidesToFile writes and
     * loadGuidesFromFile restores.
     */
    public final GuideList guides;
    /**
     * Id of the guide whose cart is in guideItems, or null when none; loadGuidesFromFile and
     * resetToClients clear it when no entry of guides carries it.
     */
    public final MutableState activeGuideId;
    public final MutableState clientFilterOpen;
    public final MutableState storeFilterOpen;
    public final MutableState pendingFilter;
    public final MutableState selectedFamilies;
    public final MutableState selectedStores;
    /**
     * openGuia resets this to null before LoadGuideCoroutine runs.
     */
    public final MutableState lastSyncedAt;
    public final MutableState licenseInfo;
    /**
     * UpdateUiState shared by checkUpdate and installUpdate; installUpdate reads the offered
     * UpdateInfo from it.
     */
    public final MutableState scanState;
    public final MutableState pendingAction;

    /**
     * Order matters here: every state field is created before the block that calls loadDatabase,
     * loadGuidesFromFile and refresh, because those methods read and write clients, stores,
     * guides, guideItems and syncing.
     */
    public GuideViewModel(Application app) throws IOException, GeneralSecurityException {
        super(app);
        String resolvedDeviceId;
        this.preferences = new GuideFormState(app);
        this.database = new DatabaseHelper(app, "x64guias.db", null, 1);
        this.fileStore = new GuideFileStore(app, 4);
        this.apiClient = new NetBoClient(4);
        this.networkChecker = new Throttle(1);
        this.updater = new ValueCache();
        this.licenseRepository = new LicenseManager(new GuideFileStore(app, 5));
        // Settings.Secure may return null for android_id, hence the fallback below.
        String string = Settings.Secure.getString(app.getContentResolver(), "android_id");
        if (string == null) {
            resolvedDeviceId = "desconhecido";
        } else {
            resolvedDeviceId = string;
        }
        String string2 = resolvedDeviceId.toUpperCase(Locale.ROOT);
        this.deviceId = string2;
        this.appVersion = "1.0.3";
        this.retryLimit = 4;
        // A stored company database means a previous login, so the app starts on NOVA_GUIA instead
        // of LOGIN; the licence check further down can still replace this with BLOQUEADO.
        this.loginState = StateFactory.mutableStateOf(preferences.hasDb() ? Screen.NOVA_GUIA : Screen.LOGIN, StateScope.DEFAULT);
        this.loadingFlag = StateFactory.mutableStateOf(Boolean.FALSE, StateScope.DEFAULT);
        this.syncing = StateFactory.mutableStateOf(Boolean.FALSE, StateScope.DEFAULT);
        this.searchQuery = StateFactory.mutableStateOf(null, StateScope.DEFAULT);
        this.selectedCompanyId = StateFactory.mutableStateOf(null, StateScope.DEFAULT);
        String db = preferences.getDb();
        if (db == null) {
            db = "";
        }
        this.companyName = StateFactory.mutableStateOf(db, StateScope.DEFAULT);
        String storedUserName = preferences.userNameStore.get(GuideFormState.KEYS[3]);
        this.userName = StateFactory.mutableStateOf(storedUserName == null ? "" : storedUserName, StateScope.DEFAULT);
        this.password = StateFactory.mutableStateOf("", StateScope.DEFAULT);
        // Starts true on every launch; it is not restored from preferences.
        this.rememberPassword = StateFactory.mutableStateOf(Boolean.TRUE, StateScope.DEFAULT);
        this.clients = StateFactory.mutableStateOf(EmptyList.INSTANCE, StateScope.DEFAULT);
        this.families = StateFactory.mutableStateOf(EmptyList.INSTANCE, StateScope.DEFAULT);
        this.products = StateFactory.mutableStateOf(EmptyList.INSTANCE, StateScope.DEFAULT);
        this.stores = StateFactory.mutableStateOf(EmptyList.INSTANCE, StateScope.DEFAULT);
        this.extraSetting = StateFactory.mutableStateOf(preferences.extraStore.get(GuideFormState.KEYS[9]), StateScope.DEFAULT);
        String displayName = preferences.displayNameStore.get(GuideFormState.KEYS[2]);
        if (displayName == null) {
            displayName = preferences.getDb();
            if (displayName == null) {
                displayName = "";
            }
        }
        this.serverUrl = StateFactory.mutableStateOf(displayName, StateScope.DEFAULT);
        String storedLogin = preferences.loginStore.get(GuideFormState.KEYS[4]);
        if (storedLogin == null) {
            storedLogin = preferences.userNameStore.get(GuideFormState.KEYS[3]);
            if (storedLogin == null) {
                storedLogin = "";
            }
        }
        this.login = StateFactory.mutableStateOf(storedLogin, StateScope.DEFAULT);
        this.currentTab = StateFactory.mutableStateOf(InvoiceSection.CLIENTE, StateScope.DEFAULT);
        this.clientFilter = StateFactory.mutableStateOf("", StateScope.DEFAULT);
        this.noteText = StateFactory.mutableStateOf("", StateScope.DEFAULT);
        this.selectedClient = StateFactory.mutableStateOf(null, StateScope.DEFAULT);
        String v3 = preferences.storeIdStore.get(GuideFormState.KEYS[7]);
        // toLongOrNull turns a stored "12" into 12L and a non-numeric value into null; an absent
        // key also gives null, which loadDatabase then replaces with a default store.
        this.selectedStoreId = StateFactory.mutableStateOf(v3 != null ? StringsKt.toLongOrNull(v3) : null, StateScope.DEFAULT);
        this.selectedItemId = StateFactory.mutableStateOf(null, StateScope.DEFAULT);
        this.guideItems = new GuideList();
        this.guides = new GuideList();
        this.activeGuideId = StateFactory.mutableStateOf(null, StateScope.DEFAULT);
        this.clientFilterOpen = StateFactory.mutableStateOf(Boolean.FALSE, StateScope.DEFAULT);
        this.storeFilterOpen = StateFactory.mutableStateOf(Boolean.FALSE, StateScope.DEFAULT);
        this.pendingFilter = StateFactory.mutableStateOf(null, StateScope.DEFAULT);
        this.selectedFamilies = StateFactory.mutableStateOf(EmptyList.INSTANCE, StateScope.DEFAULT);
        this.selectedStores = StateFactory.mutableStateOf(EmptyList.INSTANCE, StateScope.DEFAULT);
        this.lastSyncedAt = StateFactory.mutableStateOf(null, StateScope.DEFAULT);
        // LicenseManager.status receives an UNKNOWN status as its fallback argument.
        this.licenseInfo = StateFactory.mutableStateOf(LicenseManager.status(this.licenseRepository, new LicenseStatus(LicenseState.UNKNOWN, "Por verificar", null, null, null, null, 60)), StateScope.DEFAULT);
        this.scanState = StateFactory.mutableStateOf(new UpdateUiState(false, null, null, 15), StateScope.DEFAULT);
        this.pendingAction = StateFactory.mutableStateOf(null, StateScope.DEFAULT);
        // Restores the session without a login: apiClient.f gets a Company built from the stored
        // values and apiClient.g gets the stored token, mirroring what authenticate sets, before
        // refresh launches SyncCoroutine.
        if (preferences.hasDb()) {
            String db2 = preferences.getDb();
            String str = preferences.serverUrlStore.get(GuideFormState.KEYS[1]);
            String str2 = preferences.displayNameStore.get(GuideFormState.KEYS[2]);
            // The display name falls back to the db value when none is stored.
            String db3 = str2 == null ? preferences.getDb() : str2;
            this.apiClient.f = new Company(db2, str, db3);
            this.apiClient.g = this.preferences.tokenStore.get(GuideFormState.KEYS[5]);
            loadDatabase();
            loadGuidesFromFile();
            // isLaunch is true only for this call from the constructor.
            refresh(true);
        }
        // Only sessions already past the login screen are blocked, and only when the license does
        // not allow access for networkChecker.a.
        if (getLoginState() != Screen.LOGIN && !getLicenseInfo().allowsAccess(this.networkChecker.a)) {
            setLoginState(Screen.BLOQUEADO);
        }
        // Runs on every start, including when the screen is LOGIN or BLOQUEADO.
        startSync();
    }

    /**
     * Runs ErrorRecoveryCoroutine with loginParams on the IO dispatcher and returns whatever
     * withContext returns for the given continuation frame, which is either the result or the
     * suspension marker.
     */
    public static final Object access$loginAsync(GuideViewModel guideViewModel, Function0 loginParams, ContinuationFrame frame) {
        return BuildersKt.withContext(Dispatchers.getIO(), new ErrorRecoveryCoroutine(loginParams, guideViewModel), frame);
    }

    /**
     * Makes two blocking HTTP calls through apiClient. A GET to apiClient.e plus
     * /companies/detailed, with the trimmed company as a query parameter, resolves the server host
     * and name. A POST of the login and passwd form fields to /v2/login then returns the token. On
     * success, apiClient.f and apiClient.g are set and a LoginResult is returned; every failure
     * leaves through sneakyThrow as the original exception.
     */
    public static final LoginResult authenticate(GuideViewModel guideViewModel, String company, String login, String password) {
        try {
            NetBoClient apiClient = guideViewModel.apiClient;
            String trim = StringsKt.trim(company).toString();
            // A company of only spaces trims to an empty string and is rejected before any request
            // is made.
            if (trim.length() <= 0) {
                throw new IllegalArgumentException("Indique a empresa");
            }
            String lookupUrl = (String) apiClient.e + "/companies/detailed";
            UrlBuilder urlBuilder = new UrlBuilder();
            urlBuilder.parse(null, lookupUrl);
            ApiRequest lookupUrlBase = urlBuilder.build();
            UrlBuilder queryBuilder = lookupUrlBase.newBuilder();
            // The company travels as an encoded query parameter, not as part of the path.
            queryBuilder.addQueryParameter("company", trim);
            ApiRequest lookupUrlWithCompany = queryBuilder.build();
            HttpRequestBuilder lookupRequest = new HttpRequestBuilder();
            lookupRequest.url = lookupUrlWithCompany;
            lookupRequest.method("GET", null);
            Object lookupResponse = apiClient.parseResponse(lookupRequest.build(), false);
            // Any reply that is not a JSON object, such as an array or plain text, becomes an
            // AppException.
            JSONObject lookupReply = lookupResponse instanceof JSONObject ? (JSONObject) lookupResponse : null;
            if (lookupReply == null) {
                throw new AppException("Resposta inesperada do NET-BO.", 0);
            }
            // Either not_found set to true or an error key with a non-null value counts as an
            // unknown company; an error key holding JSON null is ignored.
            if (lookupReply.optBoolean("not_found", false) || (lookupReply.has("error") && !lookupReply.isNull("error"))) {
                throw new CompanyNotFoundException(trim);
            }
            JSONObject server = lookupReply.optJSONObject("server");
            // optString yields an empty string when url is absent, so a missing server object and
            // a missing url both end in CompanyNotFoundException through the blank check below.
            String serverUrl = server != null ? server.optString("url") : null;
            if (serverUrl == null) {
                serverUrl = "";
            }
            if (StringsKt.isBlank(serverUrl)) {
                throw new CompanyNotFoundException(trim);
            }
            JSONObject data = lookupReply.optJSONObject("data");
            // A missing or blank name falls back to the company text the user typed.
            String companyName = data != null ? data.optString("name") : null;
            if (companyName == null || StringsKt.isBlank(companyName)) {
                companyName = null;
            }
            if (companyName == null) {
                companyName = trim;
            }
            String host = StringsKt.removePrefix(StringsKt.removePrefix(StringsKt.trim(serverUrl).toString(), "https://"), "http://");
            // drop trailing slashes
            char[] cArr = {'/'};
            // Walks back from the last character while it is '/'; length ends at the index of the
            // last non-slash character, or -1 when the string is empty or all slashes.
            int length = host.length() - 1;
            while (true) {
                if (length < 0) {
                    length = -1;
                    break;
                }
                char cCharAt = host.charAt(length);
                boolean z3 = false;
                int i3 = 0;
                while (true) {
                    if (i3 >= 1) {
                        break;
                    }
                    if (cArr[i3] == cCharAt) {
                        z3 = true;
                        break;
                    }
                    i3++;
                }
                if (!z3) {
                    break;
                }
                length--;
            }
            if (length < 0) {
                // An empty or all-slash value leaves an empty host.
                host = "";
            } else {
                host = host.subSequence(0, length + 1).toString();
            }
            // apiClient.f is assigned before apiClient.newRequest builds the login URL below.
            apiClient.f = new Company(trim, host, companyName);
            if (apiClient.f == null) {
                throw new AppException("Empresa não definida.", 0);
            }
            FormBuilder formBuilder = new FormBuilder(6);
            // Only the login is trimmed; the password is sent exactly as typed, so surrounding
            // spaces stay part of it.
            formBuilder.add("login", StringsKt.trim(login).toString());
            formBuilder.add("passwd", password);
            FormBodyEncoder form = new FormBodyEncoder((ArrayList) formBuilder.names, (ArrayList) formBuilder.values);
            HttpRequestBuilder loginRequest = new HttpRequestBuilder();
            loginRequest.url = apiClient.newRequest("/v2/login");
            loginRequest.method("POST", form);
            PreparedRequest loginPost = loginRequest.build();
            JSONObject loginReply = null;
            try {
                // lets the checked exceptions below be caught
                if (false) {
                    throw (SessionExpiredException) null;
                }
                if (false) {
                    throw (NetworkException) null;
                }
                Object loginResponse = apiClient.parseResponse(loginPost, false);
                if (loginResponse instanceof JSONObject) {
                    loginReply = (JSONObject) loginResponse;
                }
            } catch (SessionExpiredException unused) {
                // A SessionExpiredException on the login call means the credentials were refused.
                throw new InvalidLoginException();
            } catch (NetworkException e3) {
                // Network failures pass through unchanged, so they stay distinct from
                // InvalidLoginException.
                throw e3;
            } catch (AppException e4) {
                String message = e4.getMessage();
                if (message == null) {
                    message = "";
                }
                String lowerCase = message.toLowerCase(Locale.ROOT);
                // Checks the lower-cased message for "invalid", "password" or "user"; for example
                // "User not found" matches on "user" and becomes InvalidLoginException, while any
                // other message is rethrown as it came.
                if (StringsKt.contains(lowerCase, "invalid", false) || StringsKt.contains(lowerCase, "password", false) || StringsKt.contains(lowerCase, "user", false)) {
                    throw new InvalidLoginException();
                }
                throw e4;
            }
            if (loginReply == null) {
                // A non-object reply to the login call is treated as refused credentials.
                throw new InvalidLoginException();
            }
            String apiToken = loginReply.optString("api_token");
            // A blank api_token, or an error key with a non-null value, also counts as refused
            // even when a token is present.
            if (StringsKt.isBlank(apiToken) || (loginReply.has("error") && !loginReply.isNull("error"))) {
                throw new InvalidLoginException();
            }
            JSONObject user = loginReply.optJSONObject("user");
            // apiClient.g is written only after the reply has passed the checks above.
            apiClient.g = apiToken;
            // userId stays null when the reply carries no user object.
            Long userId = user != null ? OrderUi.optLong(user, "id") : null;
            String userDisplayName = user != null ? user.optString("name") : null;
            // A blank name or login in the reply falls back to the trimmed text the user typed.
            if (userDisplayName != null && StringsKt.isBlank(userDisplayName)) {
                userDisplayName = null;
            }
            if (userDisplayName == null) {
                userDisplayName = StringsKt.trim(login).toString();
            }
            String userLogin = user != null ? user.optString("login") : null;
            if (userLogin != null && StringsKt.isBlank(userLogin)) {
                userLogin = null;
            }
            if (userLogin == null) {
                userLogin = StringsKt.trim(login).toString();
            }
            return new LoginResult(apiToken, userId, userDisplayName, userLogin);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same Throwable, so checked exceptions leave this method
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public final void setLoginState(Screen loginState) {
        this.loginState.setValue(loginState);
    }

    public final void setSelectedClient(Client client) {
        this.selectedClient.setValue(client);
    }

    /**
     * Linear search of the stores list. A null storeId matches nothing and yields "-". An id with
     * no matching store, or a store whose name is null, yields the id as text, for example "7".
     */
    public final String storeName(Long storeId) {
        Object next;
        Iterator it = getStores().iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            Store store = (Store) next;
            if (storeId != null && store.id == storeId.longValue()) {
                break;
            }
        }
        Store store2 = (Store) next;
        if (store2 == null || store2.name == null) {
            return storeId != null ? String.valueOf(storeId) : "-";
        }
        return store2.name;
    }

    public final void selectGuide(String id) {
        // Picking the guide that is already active while the ARTIGOS tab is open does nothing.
        if (id.equals(getActiveGuideId()) && this.currentTab.getValue() == InvoiceSection.ARTIGOS) {
            return;
        }
        // The current cart must be saved before loadSelectedGuide replaces guideItems with the new
        // guide's items; otherwise unsaved edits are lost. For an id not in the list, the cart is
        // still saved but nothing switches.
        saveCurrentGuide();
        GuideList guideList = this.guides;
        if (guideList == null || !guideList.isEmpty()) {
            Iterator it = guideList.iterator();
            while (it.hasNext()) {
                if (((OpenGuide) it.next()).id.equals(id)) {
                    // The active id must be set before loadSelectedGuide, which looks the guide up
                    // by that id.
                    setActiveGuideId(id);
                    setNoteText("");
                    this.selectedItemId.setValue(null);
                    loadSelectedGuide();
                    // Persists the new activeId so a restart reopens this guide.
                    saveGuidesToFile();
                    this.currentTab.setValue(InvoiceSection.ARTIGOS);
                    return;
                }
            }
        }
    }

    public final void refresh(boolean isLaunch) {
        // Does nothing while a sync is running or when no company database is stored.
        if (((Boolean) this.syncing.getValue()).booleanValue() || !this.preferences.hasDb()) {
            return;
        }
        this.syncing.setValue(Boolean.TRUE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncCoroutine(this, isLaunch));
    }

    public final void saveCurrentGuide() {
        // Writes guideItems and the selected store into the active guide's entry at the same
        // index. Nothing is written when there is no active id or the id is not in the list.
        String active = getActiveGuideId();
        if (active == null) {
            return;
        }
        GuideList guideList = this.guides;
        Iterator it = guideList.iterator();
        int i3 = 0;
        while (true) {
            if (!it.hasNext()) {
                i3 = -1;
                break;
            } else if (((OpenGuide) it.next()).id.equals(active)) {
                break;
            } else {
                i3++;
            }
        }
        if (i3 < 0) {
            return;
        }
        OpenGuide gVar = (OpenGuide) guideList.get(i3);
        ItemsCache listData = this.guideItems.snapshot().items;
        Long activeStoreId = getSelectedStoreId();
        // The guide keeps the client it was opened for, whichever client the client tab has picked since.
        guideList.set(i3, OpenGuide.copy(gVar, null, activeStoreId, listData, 3));
        // Every successful update is also written to the file.
        saveGuidesToFile();
    }

    public final void loadSelectedGuide() {
        Object next;
        // When the active id matches no guide, the client becomes null and the cart is emptied.
        Iterator it = this.guides.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            } else {
                next = it.next();
                if (((OpenGuide) next).id.equals(getActiveGuideId())) {
                    break;
                }
            }
        }
        OpenGuide gVar = (OpenGuide) next;
        GuideList guideItemsList = this.guideItems;
        if (gVar == null) {
            setSelectedClient(null);
            guideItemsList.clear();
        } else {
            setSelectedClient(gVar.client);
            Long c3 = gVar.storeId;
            // A guide without a stored store keeps the current selection; otherwise its store
            // becomes the selection and is persisted under KEYS[7].
            if (c3 != null) {
                this.selectedStoreId.setValue(c3);
                String string = c3.toString();
                GuideFormState guideFormState = this.preferences;
                guideFormState.storeIdStore.set(GuideFormState.KEYS[7], string);
            }
            // Cleared before addAll so the cart is replaced, not appended to.
            guideItemsList.clear();
            guideItemsList.addAll(gVar.items);
        }
    }

    public final void startSync() {
        // The time is recorded before the launch, so it is set even if the coroutine has not
        // started yet.
        this.lastSyncTime = System.currentTimeMillis();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConnectionStateCoroutine(this));
    }

    public final String getActiveGuideId() {
        return (String) this.activeGuideId.getValue();
    }

    public final LicenseStatus getLicenseInfo() {
        return (LicenseStatus) this.licenseInfo.getValue();
    }

    public final Screen getLoginState() {
        return (Screen) this.loginState.getValue();
    }

    public final Client getSelectedClient() {
        return (Client) this.selectedClient.getValue();
    }

    public final Long getSelectedStoreId() {
        return (Long) this.selectedStoreId.getValue();
    }

    public final List getStores() {
        return (List) this.stores.getValue();
    }

    public final UpdateUiState getScanState() {
        return (UpdateUiState) this.scanState.getValue();
    }

    /**
     * Reads the clients, families, products and stores tables in that order, publishes each as a
     * built list to its state, and then makes sure selectedStoreId names an existing store.
     */
    public final void loadDatabase() {
        Object storeFirstOrNull = null;
        SQLiteDatabase readableDatabase = this.database.getReadableDatabase();
        // COLLATE NOCASE sorts names case-insensitively. Null text columns become empty strings,
        // while nullable ids are read through isNull first because getLong on a SQL NULL gives 0.
        Cursor cursorRawQuery = readableDatabase.rawQuery("SELECT id,fo_id,name,nif,prices_table_id,locality FROM clients ORDER BY name COLLATE NOCASE", (String[]) null);
        List clientList;
        try {
            List clientBuilder = CollectionsKt.createListBuilder();
            while (cursorRawQuery.moveToNext()) {
                long j3 = cursorRawQuery.getLong(0);
                String string3 = cursorRawQuery.getString(1);
                if (string3 == null) {
                    string3 = "";
                }
                String string4 = cursorRawQuery.getString(2);
                if (string4 == null) {
                    string4 = "";
                }
                String string5 = cursorRawQuery.getString(3);
                if (string5 == null) {
                    string5 = "";
                }
                Long pricesTableId = cursorRawQuery.isNull(4) ? null : Long.valueOf(cursorRawQuery.getLong(4));
                String string2 = cursorRawQuery.getString(5);
                if (string2 == null) {
                    string2 = "";
                }
                clientBuilder.add(new Client(j3, string3, string4, string5, pricesTableId, string2));
            }
            clientList = CollectionsKt.build(clientBuilder);
        } catch (Throwable th) {
            // On failure, the cursor is closed with the failure as cause and the failure is
            // rethrown; on success, the closeFinally call after the block closes it. Either way
            // the cursor is closed exactly once.
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(cursorRawQuery, th);
            }
        }
        CloseableKt.closeFinally(cursorRawQuery, null);
        this.clients.setValue(clientList);
        Cursor cursorRawQuery2 = this.database.getReadableDatabase().rawQuery("SELECT id,name,color FROM families ORDER BY name COLLATE NOCASE", (String[]) null);
        List familyList;
        try {
            List familyBuilder = CollectionsKt.createListBuilder();
            while (cursorRawQuery2.moveToNext()) {
                long familyId = cursorRawQuery2.getLong(0);
                String str2 = cursorRawQuery2.getString(1);
                if (str2 == null) {
                    str2 = "";
                }
                // color is passed on as read and may be null.
                familyBuilder.add(new Family(familyId, str2, cursorRawQuery2.getString(2)));
            }
            familyList = CollectionsKt.build(familyBuilder);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(cursorRawQuery2, th);
            }
        }
        CloseableKt.closeFinally(cursorRawQuery2, null);
        this.families.setValue(familyList);
        // Products sort by family name first, then by product name, both ignoring case.
        Cursor cursorRawQuery3 = this.database.getReadableDatabase().rawQuery("SELECT id,fo_id,name,family_id,family_name,subfamily_name,unit_id,unit_name,barcode FROM products ORDER BY family_name COLLATE NOCASE, name COLLATE NOCASE", (String[]) null);
        List productList;
        try {
            List productBuilder = CollectionsKt.createListBuilder();
            while (cursorRawQuery3.moveToNext()) {
                long productId = cursorRawQuery3.getLong(0);
                String foId = cursorRawQuery3.getString(1);
                if (foId == null) {
                    foId = "";
                }
                String name = cursorRawQuery3.getString(2);
                if (name == null) {
                    name = "";
                }
                Long familyId = cursorRawQuery3.isNull(3) ? null : Long.valueOf(cursorRawQuery3.getLong(3));
                String familyName = cursorRawQuery3.getString(4);
                if (familyName == null) {
                    familyName = "";
                }
                String subfamilyName = cursorRawQuery3.getString(5);
                if (subfamilyName == null) {
                    subfamilyName = "";
                }
                Long unitId = cursorRawQuery3.isNull(6) ? null : Long.valueOf(cursorRawQuery3.getLong(6));
                String unitName = cursorRawQuery3.getString(7);
                if (unitName == null) {
                    unitName = "";
                }
                String barcode = cursorRawQuery3.getString(8);
                if (barcode == null) {
                    barcode = "";
                }
                productBuilder.add(new Product(productId, foId, name, familyId, familyName, subfamilyName, unitId, unitName, barcode));
            }
            productList = CollectionsKt.build(productBuilder);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(cursorRawQuery3, th);
            }
        }
        CloseableKt.closeFinally(cursorRawQuery3, null);
        this.products.setValue(productList);
        // Ordering by id makes firstOrNull below return the store with the lowest id.
        Cursor cursorRawQuery4 = this.database.getReadableDatabase().rawQuery("SELECT id,fo_id,name FROM stores ORDER BY id", (String[]) null);
        List storeList;
        try {
            List storeBuilder = CollectionsKt.createListBuilder();
            while (cursorRawQuery4.moveToNext()) {
                long j4 = cursorRawQuery4.getLong(0);
                String str = cursorRawQuery4.getString(1);
                if (str == null) {
                    str = "";
                }
                String string = cursorRawQuery4.getString(2);
                if (string == null) {
                    string = "";
                }
                storeBuilder.add(new Store(j4, str, string));
            }
            storeList = CollectionsKt.build(storeBuilder);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(cursorRawQuery4, th);
            }
        }
        CloseableKt.closeFinally(cursorRawQuery4, null);
        this.stores.setValue(storeList);
        // Keeps the current selection when it names a listed store. Otherwise it prefers the store
        // whose foId is "1", else the first store by id, and persists the choice. Example: stored
        // id 9 is missing and the stores are [2 with foId "3", 5 with foId "1"], so 5 is chosen.
        // With no stores at all, the selection is left untouched.
        if (!getStores().isEmpty()) {
            List stores = getStores();
            if (stores == null || !stores.isEmpty()) {
                Iterator it = stores.iterator();
                while (it.hasNext()) {
                    long storeId = ((Store) it.next()).id;
                    Long selected = getSelectedStoreId();
                    if (selected != null && storeId == selected.longValue()) {
                        return;
                    }
                }
            }
            Iterator it2 = getStores().iterator();
            while (it2.hasNext()) {
                Object candidate = it2.next();
                if (((Store) candidate).foId.equals("1")) {
                    storeFirstOrNull = candidate;
                    break;
                }
            }
            Store store = (Store) storeFirstOrNull;
            // firstOrNull cannot be null here because the list was checked to be non-empty above.
            long a = (store == null ? (Store) CollectionsKt.firstOrNull(getStores()) : store).id;
            this.selectedStoreId.setValue(Long.valueOf(a));
            String string6 = String.valueOf(getSelectedStoreId());
            GuideFormState guideFormState = this.preferences;
            guideFormState.storeIdStore.set(GuideFormState.KEYS[7], string6);
        }
    }

    public final void startSyncNow() {
        // The loading flag is raised before LoadRecentListCoroutine is launched.
        setLoading(true);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadRecentListCoroutine(this));
    }

    /**
     * Restores guides from the file for the current owner key. A missing file, an owner mismatch,
     * or any exception while reading or parsing yields an empty snapshot with no active id.
     */
    public final void loadGuidesFromFile() {
        Object fileFor;
        List noGuides = EmptyList.INSTANCE;
        String strGuidesOwnerKey = guidesOwnerKey();
        GuideFileStore store = this.fileStore;
        File file = store.fileFor(strGuidesOwnerKey);
        Snapshot snapshot;
        if (!file.isFile()) {
            snapshot = new Snapshot(null, noGuides);
        } else {
            try {
                JSONObject jSONObject = new JSONObject(FilesKt.readText(file, Charsets.UTF_8));
                // The owner stored inside the file must equal the current company|user key;
                // otherwise the contents are ignored.
                if (!jSONObject.optString("owner").equals(strGuidesOwnerKey)) {
                    snapshot = new Snapshot(null, noGuides);
                } else {
                    JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("guides");
                    List guideEntries;
                    if (jSONArrayOptJSONArray != null) {
                        List entryBuilder = CollectionsKt.createListBuilder();
                        int length = jSONArrayOptJSONArray.length();
                        for (int i4 = 0; i4 < length; i4++) {
                            JSONObject jSONObject2 = jSONArrayOptJSONArray.getJSONObject(i4);
                            // getJSONObject throws on an entry that is not an object, and the
                            // catch below then discards the whole file.
                            entryBuilder.add(GuideJsonParser.parse(jSONObject2));
                        }
                        guideEntries = CollectionsKt.build(entryBuilder);
                        if (guideEntries == null) {
                            guideEntries = noGuides;
                        }
                    } else {
                        guideEntries = noGuides;
                    }
                    String strOptString = jSONObject.optString("activeId");
                    boolean found = false;
                    // A saved active id is kept only when it is non-blank and equals the id of
                    // some parsed guide; any other value becomes null.
                    if (!StringsKt.isBlank(strOptString) && !guideEntries.isEmpty()) {
                        Iterator it = guideEntries.iterator();
                        while (it.hasNext()) {
                            if (((OpenGuide) it.next()).id.equals(strOptString)) {
                                found = true;
                                break;
                            }
                        }
                    }
                    if (!found) {
                        strOptString = null;
                    }
                    snapshot = new Snapshot(strOptString, guideEntries);
                }
            } catch (Exception e3) {
                snapshot = new Snapshot(null, noGuides);
            }
        }
        GuideList guideList = this.guides;
        // The in-memory list is replaced wholesale by the snapshot.
        guideList.clear();
        guideList.addAll((Collection) snapshot.guias);
        setActiveGuideId(snapshot.activeId);
        boolean z3 = true;
        if (guideList.isEmpty()) {
            setActiveGuideId(null);
        } else {
            Iterator it2 = guideList.iterator();
            while (true) {
                if (it2.hasNext()) {
                    if (((OpenGuide) it2.next()).id.equals(getActiveGuideId())) {
                        break;
                    }
                } else {
                    z3 = false;
                    break;
                }
            }
            if (!z3) {
                setActiveGuideId(null);
            }
        }
        // The client and items of the active guide are restored here, so that reopening it
        // does not save an empty cart over it.
        Iterator it3 = guideList.iterator();
        while (true) {
            if (!it3.hasNext()) {
                fileFor = null;
                break;
            } else {
                fileFor = it3.next();
                if (((OpenGuide) fileFor).id.equals(getActiveGuideId())) {
                    break;
                }
            }
        }
        OpenGuide gVar = (OpenGuide) fileFor;
        setSelectedClient(gVar != null ? gVar.client : null);
        this.guideItems.clear();
        if (gVar != null) {
            this.guideItems.addAll(gVar.items);
        }
    }

    public final String guidesOwnerKey() {
        String db = this.preferences.getDb();
        if (db == null) {
            db = "";
        }
        String str = this.preferences.userNameStore.get(GuideFormState.KEYS[3]);
        // Example: db "A" with user "B" gives "A|B"; with neither stored, the key is "|".
        return db + "|" + (str != null ? str : "");
    }

    /**
     * Serialises the owner, the activeId (JSON null when none) and every guide with its client,
     * store and items, each item holding its quantity and product fields. Every OpenGuide needs a
     * non-null client here. Failures are rethrown unchanged through sneakyThrow.
     */
    public final void saveGuidesToFile() {
        try {
            String strGuidesOwnerKey = guidesOwnerKey();
            Object activeId = getActiveGuideId();
            Iterable itemsData = this.guides.snapshot().items;
            // JSONObject.NULL keeps the key present with a null value; in org.json, putting a
            // plain null removes the key instead.
            JSONObject jSONObjectPut = new JSONObject().put("owner", strGuidesOwnerKey).put("activeId", activeId == null ? JSONObject.NULL : activeId);
            JSONArray jSONArray = new JSONArray();
            for (OpenGuide gVar : (Iterable<OpenGuide>) itemsData) {
                JSONObject jSONObjectPut2 = new JSONObject().put("id", gVar.id);
                JSONObject jSONObjectPut3 = new JSONObject().put("id", gVar.client.clientId).put("foId", gVar.client.foId).put("name", gVar.client.name).put("nif", gVar.client.nif);
                Object e3 = gVar.client.pricesTableId;
                JSONObject jSONObjectPut4 = jSONObjectPut2.put("client", jSONObjectPut3.put("pricesTableId", e3 != null ? e3 : JSONObject.NULL).put("locality", gVar.client.locality));
                Object c3 = gVar.storeId;
                if (c3 == null) {
                    c3 = JSONObject.NULL;
                }
                JSONObject jSONObjectPut5 = jSONObjectPut4.put("storeId", c3);
                JSONArray jSONArray2 = new JSONArray();
                for (CartItem cartItem : (List<CartItem>) gVar.items) {
                    JSONObject jSONObjectPut6 = new JSONObject().put("quantity", cartItem.quantity);
                    JSONObject jSONObjectPut7 = new JSONObject().put("id", cartItem.product.id).put("foId", cartItem.product.foId).put("name", cartItem.product.name);
                    Object d3 = cartItem.product.familyId;
                    if (d3 == null) {
                        d3 = JSONObject.NULL;
                    }
                    JSONArray jSONArray3 = jSONArray;
                    JSONObject jSONObjectPut8 = jSONObjectPut7.put("familyId", d3).put("familyName", cartItem.product.familyName).put("subfamilyName", cartItem.product.subfamilyName);
                    Object g3 = cartItem.product.unitId;
                    if (g3 == null) {
                        g3 = JSONObject.NULL;
                    }
                    jSONArray2.put(jSONObjectPut6.put("product", jSONObjectPut8.put("unitId", g3).put("unitName", cartItem.product.unitName).put("barcode", cartItem.product.barcode)));
                    jSONArray = jSONArray3;
                }
                JSONArray jSONArray4 = jSONArray;
                jSONArray4.put(jSONObjectPut5.put("items", jSONArray2));
                jSONArray = jSONArray4;
            }
            jSONObjectPut.put("guides", jSONArray);
            GuideFileStore xVar = this.fileStore;
            File fileFor = xVar.fileFor(strGuidesOwnerKey);
            // Writing to a sibling .tmp file and then renaming it over the target means an
            // interrupted write leaves the previous file intact.
            File file = new File(fileFor.getPath() + ".tmp");
            String string = jSONObjectPut.toString();
            FilesKt.writeText(file, string, Charsets.UTF_8);
            // renameTo reports failure by returning false rather than throwing.
            if (file.renameTo(fileFor)) {
                return;
            }
            String string2 = jSONObjectPut.toString();
            // When the rename fails, the same JSON is written straight to the target and the
            // temporary file is removed.
            FilesKt.writeText(fileFor, string2, Charsets.UTF_8);
            file.delete();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void resetToClients() {
        // The cart is saved before the tab, filters and selection are reset.
        saveCurrentGuide();
        this.currentTab.setValue(InvoiceSection.CLIENTE);
        this.clientFilter.setValue("");
        setNoteText("");
        this.pendingFilter.setValue(null);
        this.selectedFamilies.setValue(EmptyList.INSTANCE);
        setClientFilterOpen(false);
        setStoreFilterOpen(false);
        this.selectedItemId.setValue(null);
        GuideList guideList = this.guides;
        // If the active guide is still listed, it stays active with its client and cart, so
        // returning to it keeps the work. Otherwise the selection and cart are cleared below.
        if (guideList != null && !guideList.isEmpty()) {
            Iterator it = guideList.iterator();
            while (it.hasNext()) {
                if (((OpenGuide) it.next()).id.equals(getActiveGuideId())) {
                    return;
                }
            }
        }
        setActiveGuideId(null);
        setSelectedClient(null);
        this.guideItems.clear();
    }

    /** The login button: resolves the typed company, then signs in (NewGuideCoroutine). */
    public final void login() {
        setLoading(true);
        // selectedCompanyId is cleared before NewGuideCoroutine starts.
        this.selectedCompanyId.setValue(null);
        launch(new NewGuideCoroutine(this, ((String) this.companyName.getValue()).trim()));
    }

    /** Ends the session: token, remembered password and company go, so the next start opens on LOGIN. */
    public final void logout() {
        // apiClient.g is cleared in memory as well as the stored values, and the screen switches
        // at once without waiting for a restart.
        this.preferences.tokenStore.set(GuideFormState.KEYS[5], null);
        this.preferences.setPassword(null);
        this.preferences.setDb(null);
        this.apiClient.g = null;
        setLoginState(Screen.LOGIN);
    }

    /** Asks the update server for a newer version; the settings screen shows a spinner meanwhile. */
    public final void checkUpdate() {
        // Replaces the whole update state, dropping any earlier offer, before UpdateCheckCoroutine
        // runs.
        this.scanState.setValue(new UpdateUiState(true, null, null, 0));
        launch(new UpdateCheckCoroutine(this));
    }

    /** Downloads the offered version; DownloadCoroutine leaves the installer intent in pendingAction. */
    public final void installUpdate() {
        UpdateInfo info = getScanState().info;
        // With no offered version, the call is a no-op.
        if (info == null) {
            return;
        }
        // Progress starts at 0 on a copy of the current state that keeps the offered info.
        this.scanState.setValue(UpdateUiState.copy(getScanState(), Float.valueOf(0f), null, 0));
        launch(new DownloadCoroutine(this, getApplication(), info));
    }

    /** Opens a guide of the list: the detail screen shows a spinner until LoadGuideCoroutine fills it. */
    public final void openGuia(long id) {
        // The old value is cleared and the screen switched before the launch, so the detail screen
        // starts without the previous value.
        this.lastSyncedAt.setValue(null);
        setLoginState(Screen.GUIA_DETALHE);
        setLoading(true);
        launch(new LoadGuideCoroutine(this, id));
    }

    /** The origin store picked on the client tab, kept for the next start too. */
    public final void selectStore(long id) {
        this.selectedStoreId.setValue(Long.valueOf(id));
        // Stored as a decimal string, which the constructor reads back with toLongOrNull.
        this.preferences.storeIdStore.set(GuideFormState.KEYS[7], String.valueOf(id));
    }

    /** The save dialog's confirm: sends the active guide to NET-BO as a draft (SaveGuideCoroutine). */
    public final void saveDraft() {
        setClientFilterOpen(false);
        Client client = getSelectedClient();
        Long store = getSelectedStoreId();
        String localId = getActiveGuideId();
        // All four parts are required: a client, a store, an active guide id and at least one cart
        // item; otherwise the message is stored and nothing is sent.
        if (client == null || store == null || localId == null || this.guideItems.isEmpty()) {
            setSearchQuery("Escolha o cliente, a loja de origem e pelo menos um artigo.");
            return;
        }
        setLoading(true);
        // The local guide id is passed along with the cart, so the coroutine receives the guide
        // the draft came from.
        launch(new SaveGuideCoroutine(this, client, store.longValue(), this.guideItems.snapshot().items, localId));
    }

    /** The discard dialog's confirm: drops the active guide and goes back to the client tab. */
    public final void discardActive() {
        setStoreFilterOpen(false);
        // Removal must come before resetToClients. saveCurrentGuide then finds no entry for the
        // active id and writes nothing back, and the active id, client and cart are cleared
        // because no guide carries the id any more.
        this.guides.removeAll(new OpenGuideIdMatcher(getActiveGuideId(), 0));
        resetToClients();
        // Persists the shortened list and the cleared active id.
        saveGuidesToFile();
    }

    private void launch(Function2 block) {
        // Every coroutine is launched on viewModelScope with the default start and an empty
        // context.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public final void setActiveGuideId(String value) {
        this.activeGuideId.setValue(value);
    }

    public final void setLoading(boolean value) {
        this.loadingFlag.setValue(Boolean.valueOf(value));
    }

    public final void setStoreFilterOpen(boolean value) {
        this.storeFilterOpen.setValue(Boolean.valueOf(value));
    }

    public final void setClientFilterOpen(boolean value) {
        this.clientFilterOpen.setValue(Boolean.valueOf(value));
    }

    public final void setSearchQuery(String str) {
        this.searchQuery.setValue(str);
    }

    public final void setNoteText(String str) {
        this.noteText.setValue(str);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t) so that the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
