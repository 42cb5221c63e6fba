// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name G.b0_2): LocalColorScheme, fromToken, lightColorScheme.
package G;

public final class b0_2 {
    /** LocalColorScheme: MaterialTheme provides its scheme; this is the one seen without it. */
    public static final J.S0_2 a = new J.S0_2(new Z_2(0xFF6750A4L, 0xFFFFFFFFL, 0xFF1D1B20L, 0xFFB3261EL));

    /** fromToken(scheme, ColorSchemeKeyTokens ordinal) */
    public static long c(Z_2 scheme, int token) {
        if (token == I.h_2.g) {
            return scheme.onPrimary;
        }
        // Any other token gives primary here, while Compose maps each token to its own role.
        return token == I.h_2.c || token == I.h_2.d ? scheme.onSurface : scheme.primary;
    }

    /** lightColorScheme$default(primary, onPrimary, primaryContainer, ..., mask): the colours passed in order. */
    public static Z_2 e(long primary, long onPrimary, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long onSurface,
            long c10, long error, long c12, int mask) {
        return new Z_2(primary, onPrimary, onSurface, error);
    }
}
