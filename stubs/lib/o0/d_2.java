// Stand-in for Compose's HistoricalChange (obfuscated name o0.d_2).
package o0;

public final class d_2 {
    /** uptimeMillis */
    public long a;
    /** position (packed Offset) */
    public long c;
}
