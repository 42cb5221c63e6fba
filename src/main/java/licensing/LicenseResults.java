/*
 * Maps a reply body to a LicenseStatus without ever throwing. fromResponse gives VALID or INVALID
 * only when the JSON holds a boolean valid; every other reply falls back to failure().
 */
package licensing;

import org.json.JSONObject;

import app.data.LicenseState;
import app.data.LicenseStatus;
import app.ui.pedido.OrderUi;

/**
 * Reads the licence server's reply, whatever its HTTP status. A verdict is a JSON object with a
 * boolean "valid": true gives VALID (with "expires"), false gives INVALID (with "status" and
 * "trial_ends"); "message" is the text shown. Anything else is no verdict.
 */
public final class LicenseResults {
    private LicenseResults() {
    }

    public static LicenseStatus fromResponse(String body, boolean successful) {
        JSONObject json;
        try {
            json = new JSONObject(body);
        } catch (Exception e) {
            return failure();
        }
        Object valid = json.opt("valid");
        // A missing key, or a non-boolean such as the string "true", is no verdict;
        // {"status":"active"} gives GRACE.
        if (!(valid instanceof Boolean)) {
            return failure();
        }
        String message = OrderUi.optStringOrNull(json, "message");
        if ((Boolean) valid) {
            return new LicenseStatus(LicenseState.VALID, message != null ? message : "Licença ativa.",
                    OrderUi.optStringOrNull(json, "expires"), null, null, null);
        }
        // Refused replies keep status and trial_ends so the licence rules can follow the server's
        // trial; expires is not read for them.
        return new LicenseStatus(LicenseState.INVALID, message != null ? message : "Este tablet não tem licença.",
                null, null, OrderUi.optStringOrNull(json, "status"), OrderUi.optStringOrNull(json, "trial_ends"));
    }

    /** No verdict (no connection, server error or unreadable reply): the offline rules apply. */
    public static LicenseStatus failure() {
        return new LicenseStatus(LicenseState.GRACE, "Sem ligação ao painel de licenças.", null, null, null, null);
    }
}
