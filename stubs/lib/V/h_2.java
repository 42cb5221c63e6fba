// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name V.h_2).
package V;

public class h_2 extends d_2 {
    public h_2(String name) {
        super(name);
    }
}
