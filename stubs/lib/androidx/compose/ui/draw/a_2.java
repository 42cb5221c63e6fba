// Stand-in for androidx.compose.ui.draw's PainterModifierKt / DrawModifierKt facade (obfuscated name androidx.compose.ui.draw.a_2).
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** Modifier.drawBehind(onDraw): nothing is drawn. */
    public static V.q_2 a(V.q_2 modifier, Function1 onDraw) {
        return modifier;
    }

    /** Modifier.paint$default(painter, ...): nothing is drawn. */
    public static V.q_2 d(float alpha, int mask, V.d_2 alignment, V.q_2 modifier, Object colorFilter, h0.b_2 painter, s0.I_2 contentScale) {
        return modifier;
    }
}
