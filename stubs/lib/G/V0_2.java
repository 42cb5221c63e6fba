// Stand-in for androidx.compose.material3.NavigationRailKt (obfuscated name G.V0_2).
package G;

public final class V0_2 {
    /** NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content, composer, changed) */
    public static void a(Object modifier, long containerColor, long contentColor, Object header, Object windowInsets, Object content,
            J.p composer, int changed) {
        // The header is not shown here, unlike Compose.
        layout.Layouts.layout(composer, "NavigationRail", modifier, r.w_2.a, content);
    }
}
