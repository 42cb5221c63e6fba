package licensing;

import java.util.Locale;

import org.json.JSONObject;

import app.data.LicenseState;
import app.data.LicenseStatus;

/**
 * Reads the licence server's reply. A verdict is a 2xx reply holding a JSON object with a boolean
 * "valid": true gives VALID (with "expires"), false gives INVALID (with the lower-cased "status"
 * and "trial_ends"); "message" is the text shown. Anything else is no verdict.
 */
public final class LicenseResults {
    private LicenseResults() {
    }

    public static LicenseStatus fromResponse(String body, boolean successful) {
        if (!successful) {
            return failure();
        }
        JSONObject json;
        try {
            json = new JSONObject(body);
        } catch (Exception e) {
            return failure();
        }
        Object valid = json.opt("valid");
        if (!(valid instanceof Boolean)) {
            return failure();
        }
        String message = text(json, "message");
        if ((Boolean) valid) {
            return new LicenseStatus(LicenseState.VALID, message != null ? message : "Licença ativa.",
                    text(json, "expires"), null, null, null);
        }
        String status = text(json, "status");
        return new LicenseStatus(LicenseState.INVALID, message != null ? message : "Este tablet não tem licença.",
                null, null, status != null ? status.toLowerCase(Locale.ROOT) : null, text(json, "trial_ends"));
    }

    /** No verdict (no connection, server error or unreadable reply): the offline rules apply. */
    public static LicenseStatus failure() {
        return new LicenseStatus(LicenseState.GRACE, "Sem ligação ao painel de licenças.", null, null, null, null);
    }

    private static String text(JSONObject json, String key) {
        String value = json.isNull(key) ? null : json.optString(key);
        return value == null || value.isBlank() ? null : value;
    }
}
