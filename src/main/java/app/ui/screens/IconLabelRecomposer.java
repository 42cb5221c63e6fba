/*
 * Each invoke passes the five stored values straight to OrderUi.labeledRow. The changed argument
 * is only cast and checked by getClass, so it cannot alter the call. The stored changedFlags
 * reaches labeledRow only after its low bit is set and J.d_2.S is applied.
 */
package app.ui.screens;

import app.ui.pedido.OrderUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs OrderUi.labeledRow with the label, icon and colours captured at construction.
 */
public final class IconLabelRecomposer implements Function2 {
    public final String label;
    public final i0.f_2 icon;
    public final long color;
    public final long background;
    public final int changedFlags;

    public IconLabelRecomposer(String label, i0.f_2 icon, long color, long background, int changedFlags) {
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.background = background;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        J.p composer = (J.p) composerObj;
        ((Integer) changedObj).getClass();
        int updatedFlags = J.d_2.S(this.changedFlags | 1);
        OrderUi.labeledRow(this.label, this.icon, this.color, this.background, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
