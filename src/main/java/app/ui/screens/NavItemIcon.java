package app.ui.screens;

import kotlin.Unit;

/** A navigation item's icon (variant 0 in the rail, 1 in the bottom bar). */
public final class NavItemIcon implements L1.e_2 {
    public final i0.f_2 icon;
    public final int variant;

    public NavItemIcon(i0.f_2 icon, int variant) {
        this.icon = icon;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        material.Material.icon(icon, null, null, (J.p) composer);
        return Unit.INSTANCE;
    }
}
