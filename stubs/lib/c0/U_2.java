// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name c0.U_2).
package c0;

public class U_2 extends SolidColor {
    public U_2(long value) {
        super(value);
    }
}
