// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated name s0.i_2): a = Fit.
package s0;

public final class i_2 {
    public static final I_2 a = new I_2();
}
