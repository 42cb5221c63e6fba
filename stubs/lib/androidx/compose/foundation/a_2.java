// Stand-in for androidx.compose.foundation's BackgroundKt / ClickableKt facade (obfuscated name androidx.compose.foundation.a_2).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** A modifier that makes its node clickable: the node that receives it takes its onClick. */
    public static final class Clickable implements ui.Modifier {
        public final kotlin.jvm.functions.Function0<?> onClick;

        public Clickable(kotlin.jvm.functions.Function0<?> onClick) {
            this.onClick = onClick;
        }

        @Override
        public kotlin.jvm.functions.Function0<?> clickHandler() {
            return onClick;
        }
    }

    /** Modifier.background(color, shape): nothing is drawn. */
    public static V.q_2 b(Object modifier, Object color, Object shape) {
        return V.a_2.of(modifier);
    }

    /** Modifier.clickable$default(enabled, onClickLabel, onClick, mask); enabled defaults to true. */
    public static V.q_2 e(V.q_2 modifier, boolean enabled, Object label, Function0 onClick, int mask) {
        // Unlike Compose, the incoming chain is dropped when the click applies, and when enabled
        // is false nothing clickable is added.
        return (mask & 1) != 0 || enabled ? new Clickable(onClick) : V.a_2.of(modifier);
    }
}
