/*
 * Draws one navigation label through Material.text, with no modifier. NavigationRailContent
 * creates it with variant 0 next to its icon.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A navigation item's label (variant 0 in the rail, 1 in the bottom bar). */
public final class NavItemLabel implements Function2 {
    public final String label;
    public final int variant;

    public NavItemLabel(String label, int variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        material.Material.text(label, null, (J.p) composer);
        return Unit.INSTANCE;
    }
}
