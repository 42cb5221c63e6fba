/*
 * Fills a lazy list with the family filter. A first item for all families comes before one item
 * per family. Variant 0 feeds the wide layout's family column through GuideScreens.StoreList.
 * selectedId and onSelect reach both the all-families item and every family row.
 */
package app.ui.screens;

import java.util.List;
import layout.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The family list: "Todos" then one item per family. Variant 0 fills the narrow column of the wide
 * layout with GuideScreens.filterChip rows; any other variant fills a LazyRow with material FilterChips.
 */
public final class ItemSelectLambda implements Function1 {
    public final List items;
    public final Long selectedId;
    public final Function1 onSelect;
    public final int variant;

    public ItemSelectLambda(List items, Long selectedId, Function1 onSelect, int variant) {
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // chipKind is the inverse of the variant: variant 0 gives 1 and any other variant gives 0.
        // The same chipKind goes to the all-families item and to the rows, so both use one chip
        // style.
        int chipKind = variant == 0 ? 1 : 0;
        scope.item(null, null, new AllFilterItem(selectedId, onSelect, chipKind));
        // Passes variant + 1 as the content type kind, so family rows never share storeScreen's
        // kind 0.
        scope.items(items.size(), null, new ItemContentType(variant + 1, items), new ItemRowLambda(items, selectedId, onSelect, chipKind));
        return Unit.INSTANCE;
    }
}
