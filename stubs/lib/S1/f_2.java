// Stand-in for kotlin.text.StringsKt (obfuscated name S1.f_2).
package S1;

import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;

public class f_2 {
    public static CharSequence t0(String s) {
        return StringsKt.trim(s);
    }

    public static CharSequence u0(String s) {
        return StringsKt.trim(s);
    }

    public static void m0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static boolean Z(String s, String other) {
        return StringsKt.contains(s, other, false);
    }

    public static boolean Y(String s, char c) {
        return StringsKt.contains(s, c, false);
    }

    public static boolean g0(String s) {
        return StringsKt.isBlank(s);
    }

    /** take(s, n), arguments reordered. */
    public static String s0(int n, Object s) {
        return StringsKt.take((String) s, n);
    }

    public static String p0(String s, P1.IntRange range) {
        return s.substring(range.d, range.e + 1);
    }

    /** split(text, delimiter, ignoreCase, limit), arguments reordered. */
    public static List<String> n0(int limit, String text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }

    /** rangesDelimitedBy: the ranges between the delimiters (an empty delimiter matches at every index). */
    public static c_2 j0(String text, String[] delimiters, boolean ignoreCase, int limit) {
        List<P1.IntRange> ranges = new ArrayList<>();
        int start = 0;
        int from = 0;
        while (from <= text.length() && (limit == 0 || ranges.size() < limit - 1)) {
            int at = -1;
            int length = 0;
            for (int i = from; i <= text.length() && at < 0; i++) {
                for (String d : delimiters) {
                    if (text.regionMatches(ignoreCase, i, d, 0, d.length())) {
                        at = i;
                        length = d.length();
                        break;
                    }
                }
            }
            if (at < 0) {
                break;
            }
            ranges.add(new P1.IntRange(start, at - 1));
            start = at + length;
            from = start + (length == 0 ? 1 : 0);
        }
        ranges.add(new P1.IntRange(start, text.length() - 1));
        return ranges::iterator;
    }
}
