// Stand-in for Compose's LazyLayoutBeyondBoundsInfo.Interval (obfuscated name u.i_2).
package u;

public final class i_2 {
    /** start */
    public final int a;
    /** end */
    public final int b;

    public i_2(int start, int end) {
        a = start;
        b = end;
    }
}
