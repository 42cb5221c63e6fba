// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name G.Z_2): colours as ARGB longs; L caches the default button colours.
package G;

public final class Z_2 {
    public final long primary;
    public final long onPrimary;
    public final long onSurface;
    /** error */
    public final long w;
    /** defaultButtonColorsCached */
    public s_2 L;

    /**
     * Only four colour roles are kept here, while Compose's scheme holds many more.
     */
    public Z_2(long primary, long onPrimary, long onSurface, long error) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.onSurface = onSurface;
        this.w = error;
    }
}
