/*
 * Fixes the licence-check settings at construction. baseUrl comes from the system property
 * licence.url, falling back to a host under the reserved .invalid domain that never resolves. The
 * program id is "guias", and each instance gets its own HttpClient.
 */
package runtime;

import http.HttpClient;

/**
 * The licence server the app asks (setting licence.url), the program id it asks about, and the
 * HTTP client for it.
 */
public final class Throttle {
    public final String baseUrl;
    public final String program;
    public final HttpClient httpClient;
    /** Licence enforced: a refused licence blocks the app (LicenseStatus.allowsAccess(strict)). Always true. */
    public final boolean a;

    /** kind is the merged-class selector its caller passes; there is one kind. */
    public Throttle(int kind) {
        // No built-in licence address is known: without the setting the check finds no server.
        baseUrl = System.getProperty("licence.url", "https://licence.invalid/licenca");
        program = "guias";
        httpClient = new HttpClient();
        a = true;
    }
}
