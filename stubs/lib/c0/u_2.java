// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name c0.u_2): a boxed ARGB colour.
package c0;

public final class u_2 {
    /** Black */
    public static final long b = 0xFF000000L;
    /** White */
    public static final long c = 0xFFFFFFFFL;
    /** Transparent */
    public static final long g = 0L;

    public final long a;

    public u_2(long a) {
        this.a = a;
    }

    /** Color.copy(alpha) */
    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
