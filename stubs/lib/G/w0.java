// Stand-in for androidx.compose.material3.MaterialThemeKt (obfuscated name G.w0).
package G;

public final class w0 {
    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed): the content sees the scheme. */
    public static void a(Z_2 colorScheme, Object shapes, Object typography, R.a_2 content, J.p composer, int changed) {
        // Shapes and typography are not provided here, unlike Compose.
        J.d_2.a(b0_2.a.a(colorScheme), content, composer, 0);
    }
}
