// Stand-in for SnapshotStateList's StateListIterator (obfuscated name C1.a_2): a list iterator over the state list.
package C1;

import java.util.ListIterator;

public class a_2<E> implements ListIterator<E> {
    /**
     * Adds no modification check of its own; Compose's iterator throws
     * ConcurrentModificationException when the list changes.
     */
    private final ListIterator<E> it;

    public a_2(ListIterator<E> it) {
        this.it = it;
    }

    public boolean hasNext() {
        return it.hasNext();
    }

    public E next() {
        return it.next();
    }

    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    public E previous() {
        return it.previous();
    }

    public int nextIndex() {
        return it.nextIndex();
    }

    public int previousIndex() {
        return it.previousIndex();
    }

    public void remove() {
        it.remove();
    }

    public void set(E e) {
        it.set(e);
    }

    public void add(E e) {
        it.add(e);
    }
}
