package app.ui.screens;

import app.guide.CartItem;
import kotlin.Unit;

/**
 * Sends a step for the holder's product. Variant 0 sends -1.0 and any other variant sends +1.0.
 */
public final class StepCallback implements L1.a_2 {
    public final int variant;
    public final L1.e_2 callback;
    public final CartItem holder;

    public StepCallback(L1.e_2 callback, CartItem holder, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.h(this.holder.product, Double.valueOf(-1.0d));
                return Unit.INSTANCE;
            default:
                this.callback.h(this.holder.product, Double.valueOf(1.0d));
                return Unit.INSTANCE;
        }
    }
}
