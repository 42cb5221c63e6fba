// Stand-in for kotlin.text.StringsKt's private rangesDelimitedBy (obfuscated name S1.f_2).
package S1;

import java.util.ArrayList;
import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

public class f_2 {
    /** rangesDelimitedBy: the ranges between the delimiters (an empty delimiter matches at every index). */
    public static Sequence<IntRange> j0(String text, String[] delimiters, boolean ignoreCase, int limit) {
        // Builds every range at once, unlike Kotlin's lazy sequence, and a negative limit yields
        // one range over the whole text where Kotlin throws IllegalArgumentException.
        List<IntRange> ranges = new ArrayList<>();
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
            ranges.add(new IntRange(start, at - 1));
            start = at + length;
            from = start + (length == 0 ? 1 : 0);
        }
        ranges.add(new IntRange(start, text.length() - 1));
        return ranges::iterator;
    }
}
