// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name V.g_2).
package V;

public class g_2 extends d_2 {
    public g_2(String name) {
        super(name);
    }
}
