/*
 * Draws one navigation icon through Material.icon, with a null description and modifier.
 * NavigationRailContent creates it with variant 0.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A navigation item's icon (variant 0 in the rail, 1 in the bottom bar). */
public final class NavItemIcon implements Function2 {
    public final i0.f_2 icon;
    public final int variant;

    public NavItemIcon(i0.f_2 icon, int variant) {
        this.icon = icon;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        material.Material.icon(icon, null, null, (J.p) composer);
        return Unit.INSTANCE;
    }
}
