// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated name androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

public final class a_2 {
    /** PaddingValues$default(horizontal, vertical, mask) */
    public static r.J_2 a(int mask, float horizontal) {
        // Unlike Compose, the mask is ignored and vertical padding is always zero.
        return new r.J_2(horizontal, 0, horizontal, 0);
    }

    /** Modifier.padding(all) */
    public static V.q_2 g(Object modifier, float all) {
        return V.a_2.of(modifier);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static V.q_2 h(Object modifier, float horizontal, float vertical) {
        return V.a_2.of(modifier);
    }

    /** Modifier.padding$default(horizontal, vertical, mask) */
    public static V.q_2 i(Object modifier, float horizontal, float vertical, int mask) {
        return V.a_2.of(modifier);
    }
}
