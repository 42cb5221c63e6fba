// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated name P1.c_2; f = hasNext, a() = nextInt).
package P1;

public class c_2 implements java.util.Iterator<Integer> {
    private final int last;
    private final int step;
    public boolean f;
    private int next;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        f = step > 0 ? first <= last : first >= last;
        next = first;
    }

    public int a() {
        if (!f) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            f = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return a();
    }
}
