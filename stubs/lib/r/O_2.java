// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name r.O_2).
package r;

public class O_2 implements measure.MeasurePolicy {
    public static final O_2 ROW = new O_2();

    @Override
    public String toString() {
        return "Row";
    }
}
