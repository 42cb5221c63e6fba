// Stand-in for Compose's FlingCalculator.FlingInfo (obfuscated name k.d_2).
package k;

public final class d_2 {
    /** initialVelocity */
    public final float a;
    /** distance */
    public final float b;
    /** duration in milliseconds */
    public final long c;

    public d_2(float initialVelocity, float distance, long duration) {
        a = initialVelocity;
        b = distance;
        c = duration;
    }
}
