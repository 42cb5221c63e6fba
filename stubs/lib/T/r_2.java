// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name T.r_2): an ArrayList whose changes ask the host for a pass.
package T;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Unlike Compose's SnapshotStateList, this is a plain ArrayList: every thread sees a write at
 * once, with no snapshot isolation and no read tracking, and each mutating call below asks the
 * host for a pass.
 */
public class r_2<E> extends ArrayList<E> {
    /** The readable state record: items = an unchangeable copy. */
    public static final class Record {
        public final persistent.ItemsCache items;

        Record(persistent.ItemsCache items) {
            this.items = items;
        }
    }

    public Record snapshot() {
        return new Record(new persistent.ItemsCache(this));
    }

    private <R> R changed(R result) {
        runtime.Composer.stateChanged();
        return result;
    }

    @Override
    public C1.a_2<E> listIterator() {
        return new C1.a_2<>(super.listIterator());
    }

    @Override
    public C1.a_2<E> listIterator(int index) {
        return new C1.a_2<>(super.listIterator(index));
    }

    @Override
    public boolean add(E e) {
        return changed(super.add(e));
    }

    @Override
    public void add(int i, E e) {
        super.add(i, e);
        changed(null);
    }

    @Override
    public E set(int i, E e) {
        return changed(super.set(i, e));
    }

    @Override
    public E remove(int i) {
        return changed(super.remove(i));
    }

    @Override
    public boolean remove(Object o) {
        return changed(super.remove(o));
    }

    @Override
    public void clear() {
        super.clear();
        changed(null);
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
        return changed(super.addAll(c));
    }

    @Override
    public boolean addAll(int i, Collection<? extends E> c) {
        return changed(super.addAll(i, c));
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        return changed(super.removeAll(c));
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        return changed(super.retainAll(c));
    }

    @Override
    public boolean removeIf(Predicate<? super E> filter) {
        return changed(super.removeIf(filter));
    }

    /** removeAll(predicate) as Kotlin code calls it with a Function1. */
    public boolean removeAll(kotlin.jvm.functions.Function1<? super E, ?> predicate) {
        return removeIf(e -> Boolean.TRUE.equals(predicate.invoke(e)));
    }

    @Override
    public void replaceAll(UnaryOperator<E> operator) {
        super.replaceAll(operator);
        changed(null);
    }

    @Override
    public void sort(Comparator<? super E> c) {
        super.sort(c);
        changed(null);
    }
}
