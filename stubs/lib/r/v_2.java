// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name r.v_2).
package r;

public class v_2 implements measure.MeasurePolicy {
    @Override
    public String toString() {
        return "Column";
    }
}
