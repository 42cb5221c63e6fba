// Stand-in for the LazyLayout content lambda (obfuscated name androidx.compose.foundation.lazy.layout.b_2):
// given the saveable state holder, it records the lazy layout as a node; no items are measured here.
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function2;

public final class b_2 implements kotlin.jvm.functions.Function3<Object, J.p, Integer, kotlin.Unit> {
    private final V.q_2 modifier;

    public b_2(u.H_2 state, V.q_2 modifier, Function2 measurePolicy, J.c0_2 itemProvider) {
        // The state, measurePolicy and itemProvider arguments are ignored.
        this.modifier = modifier;
    }

    @Override
    public kotlin.Unit invoke(Object holder, J.p composer, Integer changed) {
        composer.open("LazyLayout").modifier(modifier);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
