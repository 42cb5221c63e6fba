/*
 * Stores an int value and change flags and replays one of two OrderUi calls on invoke; both
 * branches treat the flags the same way and throw if changedObj is null or not an Integer.
 */
package app.ui.screens;

import app.ui.pedido.OrderUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A single class serves two composables. Kind 0 calls OrderUi.imageBox; any other kind calls
 * OrderUi.statusLabel.
 */
public final class DispatchRecomposer implements Function2 {
    public final int kind;
    public final int value;
    public final int changedFlags;

    /**
     * Arguments come as value, changedFlags, kind, so kind comes last even though it is declared
     * first.
     */
    public DispatchRecomposer(int value, int changedFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                J.p composer = (J.p) composerObj;
                ((Integer) changedObj).getClass();
                // changedFlags 6 becomes 7 before J.d_2.S.
                int updatedFlags = J.d_2.S(this.changedFlags | 1);
                OrderUi.imageBox(this.value, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                J.p badgeComposer = (J.p) composerObj;
                ((Integer) changedObj).intValue();
                int badgeFlags = J.d_2.S(this.changedFlags | 1);
                OrderUi.statusLabel(this.value, badgeComposer, badgeFlags);
                return Unit.INSTANCE;
        }
    }
}
