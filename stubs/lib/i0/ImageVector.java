// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its readable name (alias of i0.f_2).
package i0;

public class ImageVector extends f_2 {
    public final java.util.List<Object> paths;

    public ImageVector(String name) {
        this(name, new java.util.ArrayList<>());
    }

    public ImageVector(String name, java.util.List<Object> paths) {
        super(name);
        this.paths = paths;
    }
}
