// Stand-in for kotlin.collections.CollectionsKt (obfuscated name B1.n_2; g0 = collectionSizeOrDefault(10)).
package B1;

public class n_2 {
    public static int g0(Object iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable<?>) iterable, 10);
    }
}
