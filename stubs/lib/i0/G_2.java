// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name i0.G_2): a = DefaultFillType (NonZero).
package i0;

public final class G_2 {
    public static final int a = 0;
}
