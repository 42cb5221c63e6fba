// Stand-in for kotlin.ranges.IntRange (renamed P1.IntRange).
package P1;

public class IntRange extends d_2 {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
