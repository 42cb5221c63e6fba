// Stand-in for the restart lambda of OrderUi.lazyGrid (R8-merged lambda s.l_2).
package s;

import kotlin.jvm.functions.Function1;

public final class l_2 implements kotlin.jvm.functions.Function2<J.p, Integer, kotlin.Unit> {
    private final t.a_2 cells;
    private final V.q_2 modifier;
    private final t.w_2 state;
    private final r.J_2 padding;
    private final boolean reverse;
    private final r.j_2 mainArrangement;
    private final r.h_2 crossArrangement;
    private final o.n_2 fling;
    private final boolean enabled;
    private final Function1 content;
    private final int changed;

    public l_2(t.a_2 cells, V.q_2 modifier, t.w_2 state, r.J_2 padding, boolean reverse, r.j_2 mainArrangement,
            r.h_2 crossArrangement, o.n_2 fling, boolean enabled, Function1 content, int changed) {
        this.cells = cells;
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.reverse = reverse;
        this.mainArrangement = mainArrangement;
        this.crossArrangement = crossArrangement;
        this.fling = fling;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(J.p composer, Integer ignored) {
        app.ui.pedido.OrderUi.lazyGrid(cells, modifier, state, padding, reverse, mainArrangement, crossArrangement, fling,
                enabled, content, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
