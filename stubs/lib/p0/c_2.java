// Stand-in for Compose's VelocityTracker (obfuscated name p0.c_2): an x and a y tracker and the last event time.
package p0;

import java.util.Map;

public final class c_2 {
    /** xVelocityTracker */
    public final Axis a = new Axis();
    /** yVelocityTracker */
    public final Axis b = new Axis();
    /** lastMoveEventTimeStamp */
    public long c;

    /** VelocityTracker1D: the last 20 (time, value) samples. */
    public static final class Axis {
        /** samples */
        public final Object[] d = new Object[20];
        /** index */
        public int e;

        /** addDataPoint */
        public void a(float value, long time) {
            e = (e + 1) % d.length;
            d[e] = Map.entry(time, value);
        }
    }
}
