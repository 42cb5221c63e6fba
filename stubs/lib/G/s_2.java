// Stand-in for androidx.compose.material3.ButtonColors (obfuscated name G.s_2).
package G;

public final class s_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public s_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(...): unspecified (0) colours keep this one's. */
    public s_2 a(long container, long content, long disabledContainer, long disabledContent) {
        // Zero means unspecified here, but Compose tests Color.Unspecified, so a transparent 0
        // would replace the colour there.
        return new s_2(container != 0 ? container : containerColor, content != 0 ? content : contentColor,
                disabledContainer != 0 ? disabledContainer : disabledContainerColor, disabledContent != 0 ? disabledContent : disabledContentColor);
    }
}
