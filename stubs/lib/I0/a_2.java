// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name I0.a_2).
package I0;

public class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
