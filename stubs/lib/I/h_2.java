// Stand-in for material3 FilledButtonTokens (obfuscated name I.h_2); colour tokens are ColorSchemeKeyTokens ordinals.
package I;

public final class h_2 {
    /** ContainerElevation (dp) */
    public static final float a = 0;
    /** DisabledContainerColor */
    public static final int c = 18;
    /** DisabledLabelTextColor */
    public static final int d = 18;
    /** LabelTextColor */
    public static final int g = 19;
}
