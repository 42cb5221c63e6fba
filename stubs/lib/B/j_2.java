// Stand-in for an R8 outline class (obfuscated name B.j_2): string concatenation, data-class hash and composite-key-hash outlines.
package B;

public class j_2 {
    /** Compose's SetCompositeKeyHash outline: updateRememberedValue(hash), then apply(keyHash, setter) to the node. */
    public static void p(int hash, J.p composer, int keyHash, Object setter) {
        composer.a0(Integer.valueOf(hash));
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), Integer.valueOf(keyHash));
    }

    public static String u(String a, Object b) {
        return a + b;
    }

    public static String h(String a, String b, int n) {
        return a + n + b;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static int e(String s, int result, int m) {
        return ((s == null ? 0 : s.hashCode()) + result) * m;
    }

    public static int d(long v, int result, int m) {
        return (Long.hashCode(v) + result) * m;
    }
}
