// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name i0.f_2): an icon known by its name.
package i0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
