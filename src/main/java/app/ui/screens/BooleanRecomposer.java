/*
 * Replays one OrderUi.initialsAvatar call with the stored label and flag on each invoke; the
 * changed argument is unboxed and ignored, so a null or non-Integer value throws.
 */
package app.ui.screens;

import app.ui.pedido.OrderUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanRecomposer implements Function2 {
    public final String label;
    public final boolean enabled;
    public final int changedFlags;

    public BooleanRecomposer(String label, int changedFlags, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        J.p composer = (J.p) composerObj;
        ((Integer) changedObj).intValue();
        // The low bit is set before J.d_2.S, so changedFlags 4 is passed in as 5.
        int updatedFlags = J.d_2.S(this.changedFlags | 1);
        OrderUi.initialsAvatar(this.label, this.enabled, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
