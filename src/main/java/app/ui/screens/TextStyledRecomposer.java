/*
 * Each invoke replays one OrderUi.tintedLabel call. Text, both long colours and style go in
 * unchanged, flags is passed as given, and only changedFlags is altered. The changed argument is
 * cast and checked by getClass, so null throws.
 */
package app.ui.screens;

import app.ui.pedido.OrderUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs OrderUi.tintedLabel with the text, colours and style captured at construction.
 */
public final class TextStyledRecomposer implements Function2 {
    public final String text;
    public final long textColor;
    public final long containerColor;
    public final c0.u_2 style;
    public final int changedFlags;
    public final int flags;

    public TextStyledRecomposer(String text, long textColor, long containerColor, c0.u_2 style, int changedFlags, int flags) {
        this.text = text;
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.style = style;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        J.p composer = (J.p) composerObj;
        ((Integer) changedObj).getClass();
        // With changedFlags 0, J.d_2.S receives 1; with 3 it receives 3 unchanged.
        int updatedFlags = J.d_2.S(this.changedFlags | 1);
        OrderUi.tintedLabel(this.text, this.textColor, this.containerColor, this.style, composer, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
