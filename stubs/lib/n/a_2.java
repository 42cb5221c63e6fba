// Stand-in for the restart lambda of the loading box (obfuscated name n.a_2): composes loadedContent again.
package n;

import kotlin.jvm.functions.Function0;

public class a_2 implements kotlin.jvm.functions.Function2<J.p, Integer, kotlin.Unit> {
    private final n_2 state;
    private final Function0 onClick;
    private final V.q_2 modifier;
    private final C.x_2 callback;
    private final int changed;

    public a_2(n_2 state, Function0 onClick, V.q_2 modifier, C.x_2 callback, int changed, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(J.p composer, Integer flags) {
        ui.ScreenContent.loadedContent(state, onClick, modifier, callback, composer, J.d_2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
