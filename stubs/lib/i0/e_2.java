// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name i0.e_2).
package i0;

public final class e_2 {
    public final String name;
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    /** Builder$default(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask) */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        // Only the name is kept; Compose's builder also keeps the size, viewport, tint and
        // mirroring.
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill) */
    public static e_2 a(e_2 builder, Object pathData, Object fill) {
        builder.paths.add(pathData);
        return builder;
    }

    /** build() */
    public ImageVector b() {
        return new ImageVector(name, paths);
    }
}
