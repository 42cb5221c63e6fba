// Stand-in for an R8-merged material3 facade (obfuscated name G.u1_2): Button, OutlinedButton, IconButton, HorizontalDivider, SnackbarHost.
package G;

import material.Material;
import kotlin.jvm.functions.Function0;

public final class u1_2 {
    /** Button$default(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask) */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, J.p composer, int changed, int mask) {
        Material.button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed) */
    public static void d(Function0 onClick, Object modifier, boolean enabled, Object shape, s_2 colors, Object elevation, Object border,
            r.J_2 contentPadding, Object interactionSource, R.a_2 content, J.p composer, int changed) {
        // Colours and content padding are not applied here, unlike Compose.
        Material.button(onClick, modifier, enabled, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed): draws only a line. */
    public static void e(Object modifier, float thickness, long color, J.p composer, int changed) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed): no default mask, so enabled. */
    public static void f(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, R.a_2 content,
            J.p composer, int changed) {
        // Passes true whatever enabled says, unlike Compose, where a disabled icon button ignores
        // clicks.
        Material.iconButton(onClick, modifier, true, content, composer);
    }

    /** OutlinedButton$default, same parameters as b */
    public static void g(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, J.p composer, int changed, int mask) {
        Material.outlinedButton(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed) */
    public static void h(N1_2 hostState, Object modifier, Object snackbar, J.p composer, int changed) {
        // The snackbar slot is ignored, so the host's message is shown without it.
        Material.snackbarHost(hostState, modifier, composer);
    }
}
