// Stand-in for Compose's FlingCalculator (obfuscated name k.e_2): fling distance and duration from a start velocity.
package k;

public final class e_2 {
    private static final double RATE = Math.log(0.78) / Math.log(0.9);
    private final float friction;
    private final float deceleration;

    public e_2(float friction, float density) {
        this.friction = friction;
        deceleration = 9.80665f * 39.37f * density * 160f * 0.84f;
    }

    /** flingInfo(velocity) */
    public d_2 a(float velocity) {
        double l = Math.log(0.35f * Math.abs(velocity) / (friction * deceleration));
        long duration = (long) (1000.0 * Math.exp(l / (RATE - 1.0)));
        float distance = (float) (friction * deceleration * Math.exp(RATE / (RATE - 1.0) * l));
        return new d_2(velocity, distance, duration);
    }
}
