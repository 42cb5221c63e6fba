// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its readable name (alias of r.v_2).
package layout;

public class ColumnMeasurePolicy extends r.v_2 {
    public static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy();
}
