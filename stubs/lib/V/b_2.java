// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name V.b_2).
package V;

public final class b_2 {
    /**
     * These are named markers only; unlike Compose's alignments, they compute no offsets.
     */
    public static final d_2 d = new d_2("TopStart");
    public static final d_2 h = new d_2("Center");
    public static final d_2 i = new d_2("CenterEnd");
    public static final d_2 k = new d_2("BottomCenter");
    public static final h_2 m = new h_2("Top");
    public static final h_2 n = new h_2("CenterVertically");
    public static final g_2 p = new g_2("Start");
    public static final g_2 q = new g_2("CenterHorizontally");
}
