// Stand-in for kotlin.text.StringsKt (obfuscated name S1.m_2).
package S1;

import kotlin.text.StringsKt;

public class m_2 {
    public static boolean W(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static String U(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static Long X(String s) {
        return StringsKt.toLongOrNull(s);
    }
}
