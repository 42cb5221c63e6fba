// Stand-in for the restart lambda of OrderUi.drawModified (R8-merged lambda G.f2_2, class id 5).
package G;

import kotlin.jvm.functions.Function1;

public final class f2_2 implements kotlin.jvm.functions.Function2<J.p, Integer, kotlin.Unit> {
    private final V.q_2 modifier;
    private final int changed;
    private final Function1 onDraw;

    public f2_2(V.q_2 modifier, int changed, int classId, Function1 onDraw) {
        this.modifier = modifier;
        this.changed = changed;
        this.onDraw = onDraw;
    }

    @Override
    public kotlin.Unit invoke(J.p composer, Integer ignored) {
        app.ui.pedido.OrderUi.drawModified(modifier, onDraw, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
