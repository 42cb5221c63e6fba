// Stand-in for androidx.compose.material3.TextKt under a readable name (alias of G.h2_2.b).
package material;

public final class TextKt {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int mask) {
        // Only text and modifier are passed on in this stub; Material 3 Text applies the color,
        // font, style, overflow and line limits.
        Material.text(text, modifier, composer);
    }
}
