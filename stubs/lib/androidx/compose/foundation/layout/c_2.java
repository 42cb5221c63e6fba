// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

/**
 * Unlike Compose's SizeKt, each size modifier here ignores its dimensions and returns the incoming
 * modifier.
 */
public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxHeight");
    public static final FillElement c = new FillElement("fillMaxSize");

    /** Modifier.height(dp) */
    public static V.q_2 c(Object modifier, float height) {
        return V.a_2.of(modifier);
    }

    /** Modifier.heightIn$default(min, max, mask) */
    public static V.q_2 e(Object modifier, float min, float max, int mask) {
        return V.a_2.of(modifier);
    }

    /** Modifier.size(dp) */
    public static V.q_2 h(Object modifier, float size) {
        return V.a_2.of(modifier);
    }

    /** Modifier.width(dp) */
    public static V.q_2 l(Object modifier, float width) {
        return V.a_2.of(modifier);
    }

    /** Modifier.widthIn$default(min, max, mask) */
    public static V.q_2 m(Object modifier, float min, float max, int mask) {
        return V.a_2.of(modifier);
    }
}
