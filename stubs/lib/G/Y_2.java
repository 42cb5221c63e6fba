// Stand-in for androidx.compose.material3.ChipKt (obfuscated name G.Y_2).
package G;

import kotlin.jvm.functions.Function0;

public final class Y_2 {
    /** AssistChip-like chip (onClick, modifier, enabled, label, ...): no default mask, so enabled. */
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object label, Object a4, Object a5, Object a6, Object a7,
            Object a8, Object a9, J.p composer, int changed, int changed1) {
        // Passes true for enabled whatever the argument says and drops the other slots, unlike
        // Compose, which honours them.
        material.Material.chip(false, onClick, label, modifier, true, composer);
    }

    /** FilterChip$default(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, mask) */
    public static void c(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, J.p composer,
            int changed, int changed1, int mask) {
        material.Material.chip(selected, onClick, label, modifier, (mask & 16) != 0 || enabled, composer);
    }
}
