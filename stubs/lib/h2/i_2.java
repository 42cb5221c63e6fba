// Stand-in for an R8-merged facade (obfuscated name h2.i_2): LazyRow (b) and ViewCompat.getAutofillId (h).
package h2;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask) */
    public static void b(V.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, r.i_2 arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Function1 content, J.p composer, int changed, int mask) {
        // Compose's LazyRow applies state, padding, reverseLayout, arrangement, alignment, fling
        // and the scroll flag; all of these are dropped here.
        layout.Layouts.lazyRow(modifier, content, composer);
    }

    /** ViewCompat.getAutofillId(view) */
    public static N.e_2 h(android.view.View view) {
        return new N.e_2(view.getAutofillId());
    }
}
