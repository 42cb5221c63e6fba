/*
 * Wraps one private SharedPreferences file holding the login session, chosen company, origin
 * store, document type and last sync time as text. Each field is a Slot bound to one key from KEYS
 * at construction, and the getters and setters go through these slots, so stored values outlive
 * the process and are shared by every GuideFormState built on the same file.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings, one SharedPreferences key each. Java code reads and writes a key
 * through its slot, handing it the key as a Kotlin property delegate is handed its property
 * (preferences.tokenStore.get(KEYS[5])); Kotlin code uses the properties below.
 */
public final class GuideFormState {
    /** 0 company db, 1 company server, 2 company name, 3 login, 4 user name, 5 API token,
     * 6 remembered password, 7 origin store id, 8 guide document type id, 9 last sync. */
    public static final String[] KEYS = {"db", "server_url", "company_name", "login", "user_name",
            "token", "password", "store_id", "doc_type_id", "last_sync"};

    /**
     * Each slot is bound to one KEYS entry below; the key argument passed to get and set does not
     * change which key it touches.
     */
    private final Slot dbStore;
    public final Slot serverUrlStore;
    public final Slot displayNameStore;
    public final Slot userNameStore;
    public final Slot loginStore;
    public final Slot tokenStore;
    private final Slot passwordStore;
    public final Slot storeIdStore;
    public final Slot docTypeIdDelegate;
    public final Slot extraStore;

    public GuideFormState(Context context) {
        // All slots share this one file, so instances made from any Context of the app see the
        // same values.
        SharedPreferences prefs = context.getSharedPreferences("guias", Context.MODE_PRIVATE);
        dbStore = new Slot(prefs, KEYS[0]);
        serverUrlStore = new Slot(prefs, KEYS[1]);
        displayNameStore = new Slot(prefs, KEYS[2]);
        userNameStore = new Slot(prefs, KEYS[3]);
        loginStore = new Slot(prefs, KEYS[4]);
        tokenStore = new Slot(prefs, KEYS[5]);
        passwordStore = new Slot(prefs, KEYS[6]);
        storeIdStore = new Slot(prefs, KEYS[7]);
        docTypeIdDelegate = new Slot(prefs, KEYS[8]);
        extraStore = new Slot(prefs, KEYS[9]);
    }

    /** A company is stored when its db text is not blank. */
    public boolean hasDb() {
        String db = getDb();
        // Whitespace-only text counts as no company, e.g. "  " gives false.
        return db != null && !kotlin.text.StringsKt.isBlank(db);
    }

    public String getDb() {
        return dbStore.get(KEYS[0]);
    }

    public void setDb(String value) {
        dbStore.set(KEYS[0], value);
    }

    /** The company's server (host[:port][/path], no scheme). */
    public String getCompanyUrl() {
        return serverUrlStore.get(KEYS[1]);
    }

    public void setCompanyUrl(String value) {
        serverUrlStore.set(KEYS[1], value);
    }

    /** The company's display name. */
    public String getCompanyName() {
        return displayNameStore.get(KEYS[2]);
    }

    public void setCompanyName(String value) {
        displayNameStore.set(KEYS[2], value);
    }

    /** The login the user typed. */
    public String getUserName() {
        return userNameStore.get(KEYS[3]);
    }

    public void setUserName(String value) {
        userNameStore.set(KEYS[3], value);
    }

    /** The user's display name from the login reply. */
    public String getClientName() {
        return loginStore.get(KEYS[4]);
    }

    public void setClientName(String value) {
        loginStore.set(KEYS[4], value);
    }

    public String getToken() {
        return tokenStore.get(KEYS[5]);
    }

    public void setToken(String value) {
        tokenStore.set(KEYS[5], value);
    }

    /** The password, kept only when "remember" is on (null otherwise). */
    public String getPassword() {
        return passwordStore.get(KEYS[6]);
    }

    public void setPassword(String value) {
        passwordStore.set(KEYS[6], value);
    }

    /** The cached id of the company's guide document type. */
    public String getArticleCache() {
        return docTypeIdDelegate.get(KEYS[8]);
    }

    public void setArticleCache(String value) {
        docTypeIdDelegate.set(KEYS[8], value);
    }

    /** The last sync time as shown (dd/MM/yyyy HH:mm). */
    public void saveSyncTime(String value) {
        extraStore.set(KEYS[9], value);
    }

    /** One stored text value; null removes it. */
    public static final class Slot {
        private final SharedPreferences prefs;
        private final String key;

        Slot(SharedPreferences prefs, String key) {
            this.prefs = prefs;
            this.key = key;
        }

        /**
         * The property argument is ignored; the bound key decides, and a key never set gives null.
         */
        public String get(Object property) {
            return prefs.getString(key, null);
        }

        public void set(Object property, String value) {
            SharedPreferences.Editor editor = prefs.edit();
            // Removing on null makes a cleared value read back exactly like one never set, since
            // get returns null for both.
            if (value == null) {
                editor.remove(key);
            } else {
                editor.putString(key, value);
            }
            // apply updates the in-memory values at once and writes to disk in the background, so
            // a get right after set sees the new value.
            editor.apply();
        }
    }
}
