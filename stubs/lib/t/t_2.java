// Stand-in for a Compose foundation facade (obfuscated name t.t_2): LazyGrid, ScrollableDefaults.flingBehavior
// and throwIllegalArgumentException. The grid scope is the list of the items' contents; every item is composed.
package t;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    /** LazyGrid(modifier, state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
     *  verticalArrangement, horizontalArrangement, content) */
    @SuppressWarnings("unchecked")
    public static void b(V.q_2 modifier, w_2 state, c_2 slots, r.J_2 padding, boolean reverse, o.n_2 fling,
            boolean enabled, r.j_2 mainArrangement, r.h_2 crossArrangement, Function1 content, J.p composer, int changed,
            int changed1) {
        // Compose's LazyGrid composes only visible items and uses state, slots, padding,
        // arrangements, fling and enabled; this stub ignores them all.
        composer.open("LazyVerticalGrid").modifier(modifier);
        List<Object> items = new ArrayList<>();
        content.invoke(items);
        for (Object item : items) {
            ((kotlin.jvm.functions.Function2<J.p, Integer, ?>) item).invoke(composer, 0);
        }
        composer.p(true);
    }

    /** ScrollableDefaults.flingBehavior() */
    public static o.n_2 h(J.p composer) {
        return new o.n_2();
    }

    /** throwIllegalArgumentException */
    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }
}
