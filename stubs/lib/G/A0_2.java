// Stand-in for the LazyGrid slots calculation (R8-merged lambda G.A0_2, class id 7): cell sizes across the width.
package G;

public final class A0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final t.a_2 cells;

    public A0_2(r.J_2 padding, t.a_2 cells, r.h_2 crossArrangement, int classId) {
        this.cells = cells;
    }

    /** (density, available width) to the cross-axis cell sizes. */
    @Override
    public Object invoke(Object density, Object width) {
        // Padding, arrangement spacing and density are ignored here, unlike Compose's grid, which
        // subtracts the padding and passes the spacing.
        return cells.a(((Number) width).intValue(), 0);
    }
}
