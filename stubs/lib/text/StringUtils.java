// Stand-in for kotlin.text.StringsKt under its readable names (text.StringUtils).
package text;

import kotlin.text.StringsKt;

public class StringUtils {
    public static CharSequence trim(String s) {
        return StringsKt.trim(s);
    }

    public static boolean isBlank(String s) {
        return StringsKt.isBlank(s);
    }

    public static String removePrefix(String s, String prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static boolean contains(String s, String other) {
        return StringsKt.contains(s, other, false);
    }
}
