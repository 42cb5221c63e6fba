// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name r.p).
package r;

public final class p {
    public static final measure.MeasurePolicy BOX = new measure.MeasurePolicy() {
        @Override
        public String toString() {
            return "Box";
        }
    };

    /** Box(modifier) with no content: shows nothing. */
    public static void a(Object modifier, J.p composer, int changed) {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static s0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        // The alignment and propagateMinConstraints are ignored in this stub; Compose's box policy
        // applies them.
        return BOX;
    }
}
