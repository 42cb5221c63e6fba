// Stand-in for kotlin.collections.CollectionsKt (renamed collections.ListUtils; firstOrNull).
package collections;

public class ListUtils {
    public static Object firstOrNull(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
