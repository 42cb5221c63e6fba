// Stand-in for Compose's AnimationVector (obfuscated name l.r_2): a fixed number of floats.
package l;

public class r_2 {
    private final float[] values;

    public r_2(int size) {
        values = new float[size];
    }

    /** get */
    public float a(int index) {
        // An index out of range throws here; Compose's vectors return 0f.
        return values[index];
    }

    /** size */
    public int b() {
        return values.length;
    }

    /** newVector */
    public r_2 c() {
        return new r_2(values.length);
    }

    /** set */
    public void e(int index, float value) {
        values[index] = value;
    }
}
