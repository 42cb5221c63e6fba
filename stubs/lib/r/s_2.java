// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated name r.s_2).
package r;

public final class s_2 {
    /** Density: c0(px) = toDp. */
    public static final class Density {
        public final float density;

        public Density(float density) {
            this.density = density;
        }

        public float c0(int px) {
            return px / density;
        }
    }

    public final Density a;
    /** Constraints (see P0.a_2) */
    public final long b;

    public s_2(Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
