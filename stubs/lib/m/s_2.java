// Stand-in for an R8-merged facade (obfuscated name m.s_2): BorderKt.border (c), the logo painter (i), findIndexByKey (e).
package m;

public final class s_2 {
    /** Modifier.border(width, color, shape) */
    public static V.q_2 c(Object modifier, float width, Object color, Object shape) {
        // Width, colour and shape are ignored; Compose draws the border.
        return V.a_2.of(modifier);
    }

    /** LazyLayoutItemProvider.findIndexByKey(lastKnownIndex, key, provider): the last known index stands. */
    public static int e(Object lastKnownIndex, Object key, Object provider) {
        return lastKnownIndex instanceof Number ? ((Number) lastKnownIndex).intValue() : -1;
    }

    /** painterResource of the app's logo */
    public static h0.b_2 i(J.p composer) {
        return new h0.b_2("logo");
    }
}
