// Stand-in for Compose's LazyLayoutPinnableItem (obfuscated name u.D): an item kept composed while pinned.
package u;

public final class D {
    /** key */
    public final Object a;
    /** index */
    public final Index c;

    public D(Object key, int index) {
        a = key;
        c = new Index();
        c.value = index;
    }

    /** MutableIntState */
    public static final class Index {
        public int value;

        /** getIntValue */
        public int g() {
            return value;
        }
    }
}
