// Stand-in for an R8 outline class (obfuscated name l.j_2): data-class hash step.
package l;

public class j_2 {
    public static int a(int v, int result, int m) {
        return (v + result) * m;
    }
}
