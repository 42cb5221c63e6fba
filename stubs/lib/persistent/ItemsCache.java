// Stand-in for PersistentList under a readable name: an unchangeable copy of a state list.
package persistent;

import java.util.AbstractList;
import java.util.Collection;

public class ItemsCache extends AbstractList<Object> implements ItemList {
    private final Object[] items;

    public ItemsCache(Collection<?> items) {
        this.items = items.toArray();
    }

    @Override
    public Object get(int i) {
        return items[i];
    }

    @Override
    public int size() {
        return items.length;
    }
}
