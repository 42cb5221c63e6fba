// Stand-in for Compose's AndroidFlingSpline.FlingResult (obfuscated name k.a_2).
package k;

public final class a_2 {
    /** distanceCoefficient */
    public final float a;
    /** velocityCoefficient */
    public final float b;

    public a_2(float distance, float velocity) {
        a = distance;
        b = velocity;
    }
}
