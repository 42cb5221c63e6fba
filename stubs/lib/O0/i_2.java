// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name O0.i_2): a boxed int, 3 = Center.
package O0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
