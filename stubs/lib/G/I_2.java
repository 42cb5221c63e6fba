// Stand-in for a merged restart lambda (obfuscated name G.I_2): recomposes ui.ScreenContent.stateBox.
package G;

import kotlin.jvm.functions.Function0;

public final class I_2 implements kotlin.jvm.functions.Function2<J.p, Integer, kotlin.Unit> {
    private final n.n_2 uiState;
    private final Function0 loginParams;
    private final C.x_2 callback;
    private final V.q_2 modifier;
    private final boolean enabled;
    private final R.a_2 content;
    private final int changed;

    public I_2(n.n_2 uiState, Function0 loginParams, C.x_2 callback, V.q_2 modifier, boolean enabled, R.a_2 content, int changed) {
        this.uiState = uiState;
        this.loginParams = loginParams;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(J.p composer, Integer changed) {
        ui.ScreenContent.stateBox(uiState, loginParams, callback, modifier, enabled, content, composer, J.d_2.S(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
