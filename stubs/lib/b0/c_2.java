// Stand-in for Compose's Offset (obfuscated name b0.c_2): x and y packed as two float bit patterns in a long.
package b0;

public final class c_2 {
    /** getX */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getY */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
