/*
 * Reads the manifest URL once, at construction, from the system property update.manifest.url. It
 * falls back to a host under the reserved .invalid domain, which never resolves, and each instance
 * makes its own HttpClient.
 */
package prefs;

import http.HttpClient;

/**
 * Where the app looks for updates: the manifest URL (setting update.manifest.url) and the HTTP
 * client used for the manifest and the APK.
 */
public final class ValueCache {
    public final String url;
    public final HttpClient client;

    public ValueCache() {
        // No built-in manifest address is known: without the setting no update is found.
        url = System.getProperty("update.manifest.url", "https://updates.invalid/manifest.json");
        client = new HttpClient();
    }
}
