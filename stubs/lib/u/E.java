// Stand-in for Compose's LazyLayoutPinnedItemList (obfuscated name u.E): the pinned items (u.D).
package u;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class E extends AbstractList<Object> {
    /** items */
    public final List<Object> d = new ArrayList<>();

    @Override
    public Object get(int index) {
        return d.get(index);
    }

    @Override
    public int size() {
        return d.size();
    }
}
