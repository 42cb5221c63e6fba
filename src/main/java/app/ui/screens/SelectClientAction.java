package app.ui.screens;

import kotlin.Unit;

/** A click that hands its value (a client, a screen, an open guide) to the callback. Every variant does the same. */
public final class SelectClientAction implements L1.a_2 {
    public final L1.c_2 callback;
    public final Object value;
    public final int variant;

    public SelectClientAction(L1.c_2 callback, Object value, int variant) {
        this.callback = callback;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        callback.j(value);
        return Unit.INSTANCE;
    }
}
