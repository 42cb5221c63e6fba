// Stand-in for kotlin.collections.CollectionsKt (obfuscated name B1.m_2; listOf, listOfNotNull).
package B1;

import kotlin.collections.CollectionsKt;

public class m_2 {
    public static java.util.List c0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static java.util.List d0(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
