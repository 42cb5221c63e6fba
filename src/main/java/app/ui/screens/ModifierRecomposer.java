package app.ui.screens;

import app.ui.pedido.OrderUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs OrderUi.checkoutSteps with the captured mode and modifier. changedFlags gets its low
 * bit set before J.d_2.S, and flags is passed unchanged.
 */
public final class ModifierRecomposer implements Function2 {
    public final int mode;
    public final V.q_2 modifier;
    public final int changedFlags;
    public final int flags;

    public ModifierRecomposer(int mode, V.q_2 modifier, int changedFlags, int flags) {
        this.mode = mode;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        J.p composer = (J.p) composerObj;
        ((Integer) changedObj).getClass();
        int updatedFlags = J.d_2.S(this.changedFlags | 1);
        OrderUi.checkoutSteps(this.mode, this.modifier, composer, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
