// Stand-in for kotlin.text.StringsKt (renamed text.NumberParsing; toLongOrNull).
package text;

public class NumberParsing {
    public static Long toLongOrNull(String s) {
        return kotlin.text.StringsKt.toLongOrNull(s);
    }
}
