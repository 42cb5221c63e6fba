// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name r.t_2).
package r;

public final class t_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static v_2 a(Object arrangement, Object alignment, J.p composer, int changed) {
        // The arrangement and alignment are ignored in this stub; Compose builds the column policy
        // from them.
        return layout.ColumnMeasurePolicy.COLUMN;
    }
}
