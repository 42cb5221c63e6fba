// Stand-in for androidx.compose.material3.NavigationBarKt (obfuscated name G.S0_2).
package G;

import kotlin.jvm.functions.Function0;

public final class S0_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed) */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, R.a_2 content,
            J.p composer, int changed) {
        layout.Layouts.layout(composer, "NavigationBar", modifier, r.P_2.a, content);
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, ...): no default mask, so enabled. */
    public static void b(r.P_2 scope, boolean selected, Function0 onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, J.p composer, int changed) {
        // The enabled argument is dropped here, so the item always reacts to clicks, unlike
        // Compose.
        material.Material.navItem(selected, onClick, icon, label, composer).modifier(modifier);
    }
}
