/*
 * Gives the lower-cased text a product list is sorted by.
 */
package app.guide;

import java.util.Locale;

import app.data.Product;

/** Sort key of a product: kind 1 its family name, kind 2 its name, both lower-cased. */
public final class ProductSortKey implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public ProductSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        Product product = (Product) item;
        String key = kind == 1 ? product.familyName : product.name;
        // A null name sorts as empty text, ahead of any other; Locale.ROOT keeps case mapping
        // independent of the device language.
        return key == null ? "" : key.toLowerCase(Locale.ROOT);
    }
}
