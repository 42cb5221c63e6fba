// Stand-in for androidx.compose.ui.Alignment.Companion under its readable name (alias of V.b_2).
package ui;

public final class Alignment {
    public static final V.g_2 start = V.b_2.p;
    public static final V.d_2 topStart = V.b_2.d;
    public static final V.d_2 center = V.b_2.h;
}
