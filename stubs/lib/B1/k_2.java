// Stand-in for kotlin.collections.ArraysKt (obfuscated name B1.k_2; Z = fill with null).
package B1;

public class k_2 {
    public static void Z(Object[] array) {
        kotlin.collections.ArraysKt.fill(array, null, 0, array.length);
    }
}
