// Stand-in for kotlin.ranges.IntProgression (obfuscated name P1.b_2; d = first, e = last).
package P1;

public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        d = first;
        e = last;
        f = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(d, e, f);
    }
}
