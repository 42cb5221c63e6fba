// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name r.P_2).
package r;

public final class P_2 {
    public static final P_2 a = new P_2();

    /** Modifier.weight(1f, fill = true) in a row */
    public static V.q_2 a(P_2 scope, Object modifier) {
        // This stub adds no weight; Compose appends a layout weight to the modifier.
        return V.a_2.of(modifier);
    }
}
