/*
 * Turns a one-argument callback plus a fixed value into a no-argument Kotlin function. invoke
 * passes the value to the callback and returns Unit, so a handler that takes nothing still
 * delivers a chosen value.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click that hands its value (a client, a screen, an open guide) to the callback. Every variant does the same. */
public final class SelectClientAction implements Function0 {
    public final Function1 callback;
    public final Object value;
    public final int variant;

    public SelectClientAction(Function1 callback, Object value, int variant) {
        this.callback = callback;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
