/*
 * Immutable pairing of a product with a quantity that serves as a cart line; withQuantity builds a
 * new line for the same product, and equality compares both fields.
 */
package app.guide;

import app.data.Product;
import kotlin.jvm.internal.Intrinsics;

public final class CartItem {
    public final Product product;
    public final double quantity;

    public CartItem(Product product, double d) {
        this.product = product;
        this.quantity = d;
    }

    public static CartItem withQuantity(CartItem cartItem, double d) {
        Product product = cartItem.product;
        return new CartItem(product, d);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartItem)) {
            return false;
        }
        CartItem cartItem = (CartItem) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with Double.hashCode in hashCode.
        return Intrinsics.areEqual(this.product, cartItem.product) && Double.compare(this.quantity, cartItem.quantity) == 0;
    }

    public final int hashCode() {
        // A null product makes this throw, even though equals compares a null product without
        // error.
        return Double.hashCode(this.quantity) + (this.product.hashCode() * 31);
    }

    public final String toString() {
        return "CartItem(product=" + this.product + ", quantity=" + this.quantity + ")";
    }
}
