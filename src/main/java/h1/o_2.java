package h1;

import org.json.JSONObject;

import app.ui.pedido.OrderUi;

/** The JSON field helpers of OrderUi.kt under the short names c2.j_2 calls them by. */
public final class o_2 {
    private o_2() {
    }

    public static String r(JSONObject json) {
        return OrderUi.errorMessage(json);
    }

    public static Long t(JSONObject json, String key) {
        return OrderUi.optLong(json, key);
    }

    public static String u(JSONObject json, String key) {
        return OrderUi.optString(json, key);
    }

    public static String v(JSONObject json, String key) {
        return OrderUi.optStringOrNull(json, key);
    }
}
