// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name I0.l_2): f = Normal, h = Medium, i = SemiBold.
package I0;

public final class l_2 {
    public static final l_2 f = new l_2(400);
    public static final l_2 h = new l_2(500);
    public static final l_2 i = new l_2(600);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
