/*
 * A click action that clears a selection by calling its callback with a fixed value: null for
 * variants 0 and 1, and an empty string for any other variant.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetAction implements Function0 {
    public final int variant;
    public final Function1 callback;

    public ResetAction(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            default:
                this.callback.invoke("");
                return Unit.INSTANCE;
        }
    }
}
