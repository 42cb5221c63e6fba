/*
 * Wraps one Function0 as the click action of a toolbar control, picked by variant. Variants 0 and
 * 2 call u1_2.b with colors from G.t_2.a, built from a fixed color constant for 0 and from
 * UiSupport.iconTintColor for 2. Variant 1 and every other value call u1_2.g with no custom
 * colors. Each branch passes its own content lambda from ComposableLambdas.
 */
package app.ui.screens;

import G.u1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToolbarActions implements Function2 {
    /**
     * Passed unchanged to the control in every branch; invoke never calls it itself.
     */
    public final Function0 action;
    public final int variant;

    public ToolbarActions(Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Any variant other than 0, 1 or 2 falls to the default branch and its alternate plain
        // content.
        switch (variant) {
            case 0:
                J.p composer = (J.p) obj;
                // The control is skipped in favor of composer.L() only when bit 2 is set, bit 1 is
                // clear and composer.x() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    G.s_2 colors = G.t_2.a(c0.M_2.d(4291176488L), composer);
                    u1_2.b(this.action, null, false, null, colors, null, null, null, null, ComposableLambdas.dangerActionContent, composer, 805306368, 494);
                }
                return unit;
            case 1:
                J.p composer2 = (J.p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    u1_2.g(this.action, null, false, null, null, null, null, null, null, ComposableLambdas.plainActionContent, composer2, 805306368, 510);
                }
                return unit;
            case 2:
                J.p composer3 = (J.p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    G.s_2 colors3 = G.t_2.a(UiSupport.iconTintColor, composer3);
                    // Same call shape as variant 0, with only the tint source and the content
                    // lambda changed.
                    u1_2.b(this.action, null, false, null, colors3, null, null, null, null, ComposableLambdas.tintedActionContent, composer3, 805306368, 494);
                }
                return unit;
            default:
                J.p composer4 = (J.p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    u1_2.g(this.action, null, false, null, null, null, null, null, null, ComposableLambdas.alternatePlainActionContent, composer4, 805306368, 510);
                }
                return unit;
        }
    }
}
