// Stand-in for Compose's VectorizedAnimationSpec (obfuscated name l.r0), as NetBoClient implements it.
package l;

public interface r0 {
    /** getDurationNanos */
    long b(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    /** getEndVelocity */
    r_2 c(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    /** getValueFromNanos */
    r_2 f(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    /** getVelocityFromNanos */
    r_2 g(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);
}
