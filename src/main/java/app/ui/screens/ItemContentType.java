/*
 * Supplies a content-type lookup for list items. For any index it reads items.get(index) and
 * returns null, the same way in all seven switch branches.
 */
package app.ui.screens;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemContentType extends Lambda implements Function1 {
    /**
     * Only selects a switch branch, and every branch behaves the same.
     */
    public final int variant;
    public final List items;

    public ItemContentType(int variant, List items) {
        // Arity 1 matches the single index argument of invoke.
        super(1);
        this.variant = variant;
        this.items = items;
    }

    // the lookup only checks the index; no content type is reported
    @Override
    public final Object invoke(Object index) {
        switch (this.variant) {
            case 0:
                {
                    int position = ((Number) index).intValue();
                    // The element is discarded. An index outside the list makes List.get throw
                    // IndexOutOfBoundsException, and a non-Number argument fails the cast before
                    // that.
                    items.get(position);
                    return null;
                }
            case 1:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            case 2:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            case 3:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            case 4:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            case 5:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            default:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
        }
    }
}
