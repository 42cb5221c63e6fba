// Stand-in for a merged restart lambda (obfuscated name G.g_2): recomposes ui.ScreenContent.saveableStateProvider.
package G;

public final class g_2 implements kotlin.jvm.functions.Function2<J.p, Integer, kotlin.Unit> {
    private final R.a_2 content;
    private final int changed;

    public g_2(R.a_2 content, int changed, int classId) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(J.p composer, Integer changed) {
        ui.ScreenContent.saveableStateProvider(content, composer, J.d_2.S(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
