/*
 * Produces a one-step change for a cart entry: invoke calls callback with holder.product and -1.0
 * when variant is 0, or +1.0 for any other variant, then returns Unit.
 */
package app.ui.screens;

import app.guide.CartItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StepCallback implements Function0 {
    public final int variant;
    public final Function2 callback;
    public final CartItem holder;

    public StepCallback(Function2 callback, CartItem holder, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.holder = holder;
    }

    /**
     * holder.product is read at each call, not when this object is built.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.holder.product, Double.valueOf(-1.0d));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.holder.product, Double.valueOf(1.0d));
                return Unit.INSTANCE;
        }
    }
}
