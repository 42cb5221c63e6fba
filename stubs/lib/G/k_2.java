// Stand-in for the restart lambda of OrderUi.lazyLayout (R8-merged lambda G.k_2, class id 3).
package G;

import kotlin.jvm.functions.Function2;

public final class k_2 implements kotlin.jvm.functions.Function2<J.p, Integer, kotlin.Unit> {
    private final kotlin.jvm.functions.Function0 itemsProvider;
    private final V.q_2 modifier;
    private final u.H_2 state;
    private final Function2 measurePolicy;
    private final int changed;

    public k_2(kotlin.jvm.functions.Function0 itemsProvider, V.q_2 modifier, u.H_2 state, Function2 measurePolicy, int changed, int classId) {
        this.itemsProvider = itemsProvider;
        this.modifier = modifier;
        this.state = state;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(J.p composer, Integer ignored) {
        app.ui.pedido.OrderUi.lazyLayout(itemsProvider, modifier, state, measurePolicy, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
