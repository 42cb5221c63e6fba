// Stand-in for androidx.compose.foundation.layout.ColumnKt under its readable name (alias of r.t_2).
package layout;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        // Arrangement and alignment are ignored and one fixed policy comes back; Compose builds a
        // policy from them.
        return ColumnMeasurePolicy.COLUMN;
    }
}
