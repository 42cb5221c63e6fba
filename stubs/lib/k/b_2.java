// Stand-in for Compose's AndroidFlingSpline (obfuscated name k.b_2): the fling position curve, sampled.
package k;

public final class b_2 {
    private static final int SAMPLES = 100;
    /**
     * Compose's spline also fills a time table; only positions are built here, since flingPosition
     * reads nothing else.
     */
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float xMin = 0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * 0.175f + x * 0.35f) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1f - x) * 0.5f + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1f;
    }

    /** flingPosition(time): distance and velocity coefficients at time 0..1 of the fling. */
    public static a_2 a(float time) {
        int index = (int) (SAMPLES * time);
        if (index >= SAMPLES) {
            return new a_2(1f, 0f);
        }
        float tInf = (float) index / SAMPLES;
        float velocity = (POSITIONS[index + 1] - POSITIONS[index]) * SAMPLES;
        return new a_2(POSITIONS[index] + (time - tInf) * velocity, velocity);
    }
}
