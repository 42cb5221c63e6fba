package app.ui.screens;

import kotlin.Unit;

/** A navigation item's label (variant 0 in the rail, 1 in the bottom bar). */
public final class NavItemLabel implements L1.e_2 {
    public final String label;
    public final int variant;

    public NavItemLabel(String label, int variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        material.Material.text(label, null, (J.p) composer);
        return Unit.INSTANCE;
    }
}
