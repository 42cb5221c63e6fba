/*
 * Rebuilds an OpenGuide from its JSON: the client object, then each item's product and quantity as
 * CartItems, then the guide id and store id.
 */
package app.ui.pedido;

import app.data.Client;
import app.data.Product;
import app.guide.CartItem;
import app.guide.OpenGuide;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Reads back one open guide as GuideViewModel.saveGuidesToFile writes it; a missing key throws, except a nullable id. */
public final class GuideJsonParser {
    public static OpenGuide parse(JSONObject json) throws JSONException {
        JSONObject c = json.getJSONObject("client");
        Client client = new Client(c.getLong("id"), c.getString("foId"), c.getString("name"), c.getString("nif"),
                longOrNull(c, "pricesTableId"), c.getString("locality"));
        JSONArray array = json.getJSONArray("items");
        List<CartItem> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            JSONObject p = item.getJSONObject("product");
            Product product = new Product(p.getLong("id"), p.getString("foId"), p.getString("name"),
                    longOrNull(p, "familyId"), p.getString("familyName"), p.getString("subfamilyName"),
                    longOrNull(p, "unitId"), p.getString("unitName"), p.getString("barcode"));
            // quantity is read as a double, so fractional amounts such as 2.5 come back unchanged.
            items.add(new CartItem(product, item.getDouble("quantity")));
        }
        // The guide id is read as text while storeId, like the other ids, may be null.
        return new OpenGuide(json.getString("id"), client, longOrNull(json, "storeId"), items);
    }

    /** JSON null (how the file writes a missing id) gives null. */
    private static Long longOrNull(JSONObject json, String key) throws JSONException {
        // isNull is also true for an absent key, so a missing familyId, unitId, pricesTableId or
        // storeId also gives null rather than throwing.
        return json.isNull(key) ? null : json.getLong(key);
    }
}
