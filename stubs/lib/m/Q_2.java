// Stand-in for a merged restart lambda of foundation's Image (obfuscated name m.Q_2).
package m;

public final class Q_2 implements kotlin.jvm.functions.Function2<J.p, Integer, kotlin.Unit> {
    private final float alpha;
    private final int changed;
    private final V.d_2 alignment;
    private final V.q_2 modifier;
    private final c0.m_2 colorFilter;
    private final h0.b_2 painter;
    private final s0.I_2 contentScale;

    public Q_2(float alpha, int changed, V.d_2 alignment, V.q_2 modifier, c0.m_2 colorFilter, h0.b_2 painter, s0.I_2 contentScale) {
        this.alpha = alpha;
        this.changed = changed;
        this.alignment = alignment;
        this.modifier = modifier;
        this.colorFilter = colorFilter;
        this.painter = painter;
        this.contentScale = contentScale;
    }

    @Override
    public kotlin.Unit invoke(J.p composer, Integer changed) {
        // Recomposition here calls ui.ScreenContent.image rather than foundation's Image.
        ui.ScreenContent.image(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, J.d_2.S(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
