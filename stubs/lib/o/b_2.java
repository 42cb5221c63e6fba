// Stand-in for Compose's LazyLayoutBeyondBoundsInfo (obfuscated name o.b_2): its intervals (u.i_2).
package o;

public final class b_2 {
    /** beyondBoundsItems */
    public final Vector a = new Vector();

    /** MutableVector */
    public static final class Vector {
        /** content */
        public Object[] d = new Object[16];
        /** size */
        public int f;

        /** isEmpty */
        public boolean k() {
            return f == 0;
        }

        /** isNotEmpty */
        public boolean l() {
            return f != 0;
        }
    }
}
