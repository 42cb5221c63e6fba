// Stand-in for androidx.compose.material3.TextKt (obfuscated name G.h2_2): b = Text.
package G;

public final class h2_2 {
    /** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, mask) */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, J.p composer, int changed, int changed1, int mask) {
        // Only the text and modifier reach the tree here; colour, size, style and line limits are
        // dropped.
        material.Material.text(text, modifier, composer);
    }
}
