// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name r.N_2).
package r;

public final class N_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static O_2 a(Object arrangement, Object alignment, J.p composer, int changed) {
        // The arrangement and alignment are ignored in this stub; Compose builds the row policy
        // from them.
        return O_2.ROW;
    }
}
