// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name r.l_2): a = Start, c = Top, d = Center.
package r;

public final class l_2 {
    public static final d_2 a = new i_2(0);
    public static final f_2 c = new i_2(0);
    /**
     * Center is only zero spacing in this stub; Compose's Center places children in the middle of
     * the free space.
     */
    public static final i_2 d = new i_2(0);
}
