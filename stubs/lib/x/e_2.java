// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name x.e_2).
package x;

public final class e_2 {
    /** CircleShape */
    public static I0.a_2 a() {
        return new I0.a_2("Circle");
    }

    /** RoundedCornerShape(dp) */
    public static I0.a_2 b(float radius) {
        return new I0.a_2("RoundedCorner(" + radius + ")");
    }
}
