// Stand-in for kotlin.Pair (obfuscated name A1.h_2); kotlin.Pair is final.
package A1;

public class h_2 {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        d = first;
        e = second;
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
