// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated name r.w_2).
package r;

public class w_2 {
    public static final w_2 a = new w_2();

    /** Modifier.weight(1f, fill) in a column */
    public V.q_2 a(boolean fill) {
        return V.n_2.a;
    }
}
