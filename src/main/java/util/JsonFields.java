/*
 * Forwards each call unchanged to OrderUi, so what a missing or null field gives is decided there.
 */
package util;

import org.json.JSONObject;

import app.ui.pedido.OrderUi;

/** The JSON field helpers of OrderUi.kt under the names the catalogue sync calls them by. */
public final class JsonFields {
    private JsonFields() {
    }

    public static String string(JSONObject json, String key) {
        return OrderUi.optString(json, key);
    }

    public static Long longOrNull(JSONObject json, String key) {
        return OrderUi.optLong(json, key);
    }
}
