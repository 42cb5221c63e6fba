// Stand-in for androidx.compose.material3.IconKt (obfuscated name G.u0_2): a = Icon.
package G;

public final class u0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask) */
    public static void a(Object imageVector, Object contentDescription, Object modifier, long tint, J.p composer, int changed, int mask) {
        // The tint is dropped here, unlike Compose.
        material.Material.icon(imageVector, contentDescription, modifier, composer);
    }
}
