// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour).
package c0;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
