package app.ui.screens;

import kotlin.Unit;

public final class ResetAction implements L1.a_2 {
    public final int variant;
    public final L1.c_2 callback;

    public ResetAction(int variant, L1.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Variants 0 and 1 pass null to the callback. Any other variant passes an empty string.
        switch (this.variant) {
            case 0:
                this.callback.j(null);
                return Unit.INSTANCE;
            case 1:
                this.callback.j(null);
                return Unit.INSTANCE;
            default:
                this.callback.j("");
                return Unit.INSTANCE;
        }
    }
}
