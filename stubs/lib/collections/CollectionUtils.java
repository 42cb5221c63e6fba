// Stand-in for kotlin.collections.EmptyList (renamed collections.CollectionUtils; EMPTY = INSTANCE).
package collections;

public final class CollectionUtils extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final CollectionUtils EMPTY = new CollectionUtils();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
