// Stand-in for androidx.compose.foundation.lazy.LazyListScope / LazyGridScope (no obfuscated name): collects items, then composes them all.
package layout;

import J.p;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    private static final s.c_2 ITEM_SCOPE = new s.c_2();

    private final List<Object[]> items = new ArrayList<>();

    /** item(key, contentType, content): content takes (LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        // contentType is dropped here; Compose uses it to reuse item compositions.
        items.add(new Object[] {key, content, null});
    }

    /** items(count, key, contentType, itemContent): key is null or a Function1 of the index; itemContent takes (LazyItemScope, index, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {key == null ? null : ((Function1) key).invoke(i), itemContent, i});
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    void compose(p c) {
        for (Object[] item : items) {
            // Items without a key all share key 0; Compose keys them by index.
            c.Q(item[0] == null ? 0 : item[0].hashCode());
            if (item[2] == null) {
                Layouts.content(item[1], ITEM_SCOPE, c);
            } else {
                ((Function4) item[1]).invoke(ITEM_SCOPE, item[2], c, 0);
            }
            c.p(false);
        }
    }
}
