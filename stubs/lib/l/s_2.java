// Stand-in for Compose's Animations (obfuscated name l.s_2): the float spec of each vector component.
package l;

public interface s_2 {
    Spec get(int index);

    /** FloatAnimationSpec */
    interface Spec {
        /** getValueFromNanos */
        float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

        /** getVelocityFromNanos */
        float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

        /** getDurationNanos */
        long d(float initialValue, float targetValue, float initialVelocity);

        /** getEndVelocity */
        float e(float initialValue, float targetValue, float initialVelocity);
    }
}
