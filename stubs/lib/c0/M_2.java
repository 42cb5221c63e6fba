// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt (obfuscated name c0.M_2); colours are ARGB longs here.
package c0;

public final class M_2 {
    /** RectangleShape */
    public static final I0.a_2 a_3 = new I0.a_2("Rectangle");

    /** Color(argb) */
    public static long d(long argb) {
        // Unlike Compose, the value is not shifted into the high 32 bits.
        return argb & 0xFFFFFFFFL;
    }
}
