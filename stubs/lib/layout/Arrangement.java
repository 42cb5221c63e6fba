// Stand-in for androidx.compose.foundation.layout.Arrangement under its readable name (alias of r.l_2).
package layout;

public final class Arrangement {
    public static final r.f_2 top = r.l_2.c;
}
