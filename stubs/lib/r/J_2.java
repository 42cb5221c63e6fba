// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name r.J_2).
package r;

/**
 * Negative values are stored as given here, whereas Compose's PaddingValuesImpl throws on negative
 * padding.
 */
public class J_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public J_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
