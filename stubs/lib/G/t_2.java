// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated name G.t_2).
package G;

public final class t_2 {
    /** ContentPadding */
    public static final r.J_2 a = new r.J_2(24, 8, 24, 8);

    /** buttonColors(containerColor) */
    public static s_2 a(Object containerColor, J.p composer) {
        long container = containerColor instanceof Number ? ((Number) containerColor).longValue() : 0;
        // The content colour is fixed and the disabled colours are left 0, whereas Compose takes
        // them from the colour scheme.
        return new s_2(container, c0.u_2.c, 0, 0);
    }

    /** outlinedButtonColors$default(containerColor, contentColor, composer, mask) */
    public static s_2 d(long containerColor, Object contentColor, J.p composer, int mask) {
        long content = contentColor instanceof Number ? ((Number) contentColor).longValue() : 0;
        return new s_2(containerColor, content, 0, 0);
    }
}
