// Stand-in for androidx.compose.ui.Alignment (obfuscated name V.d_2).
package V;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
