// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated name P0.a_2): max width in the high 32 bits, max height in the low.
package P0;

public final class a_2 {
    public static long of(int maxWidth, int maxHeight) {
        // Keeps no minimum width or height, unlike Compose's Constraints.
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
