// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated name h0.b_2).
package h0;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
