// Stand-in for kotlin.collections.CollectionsKt (obfuscated name B1.l_2).
package B1;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): null means the default. */
    public static String q0(Object iterable, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString((Iterable<?>) iterable, separator, prefix == null ? "" : (CharSequence) prefix,
                postfix == null ? "" : (CharSequence) postfix, -1, "...", (Function1) transform);
    }

    public static boolean k0(Iterable<?> iterable, Object element) {
        return CollectionsKt.contains((Iterable<Object>) iterable, element);
    }

    public static java.util.List v0(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
