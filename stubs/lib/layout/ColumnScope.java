// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its readable name (alias of r.w_2).
package layout;

public final class ColumnScope extends r.w_2 {
    public static final ColumnScope INSTANCE = new ColumnScope();

    public ui.Modifier weight(boolean fill) {
        // The fill flag is ignored and the same modifier comes back on every call; Compose's
        // weight adds a weight element.
        return V.n_2.a;
    }
}
