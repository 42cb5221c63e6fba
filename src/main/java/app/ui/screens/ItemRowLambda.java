/*
 * Builds one row of an indexed list: invoke casts its four arguments as scope, numeric index,
 * composer and change flags, reads the Family at that index from items and marks it selected when
 * its familyId equals selectedId. Both branches then pass a SelectIdAction holding onItemClick and
 * that Family to the row widget as its click handler.
 */
package app.ui.screens;

import java.util.List;

import app.data.Family;
import app.guide.ScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Row body shared by two lists. Kind 0 renders a Family through ScreenContent. Any other kind
 * renders it through GuideScreens.filterChip. Both read the row's Family from items by index.
 */
public final class ItemRowLambda extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    /**
     * Null means no row is selected, since both branches need a non-null value equal to familyId.
     */
    public final Long selectedId;
    public final Function1 onItemClick;

    /**
     * super(4) declares the arity of the four-argument invoke; kind comes last here but first
     * among the fields.
     */
    public ItemRowLambda(List items, Long selectedId, Function1 onItemClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selectedId = selectedId;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int changed;
        J.p composer;
        int dirty1;
        int dirty;
        Object remembered;
        boolean booleanResult;
        switch (this.kind) {
            case 0:
                s.c_2 itemScope = (s.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                composer = (J.p) composerArg;
                changed = ((Number) changedArg).intValue();
                dirty = changed;
                // Flag bits are added only when changed leaves them open: 4 or 2 for the scope, 32
                // or 16 for the index, chosen by composer.f and composer.d.
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                dirty1 = dirty;
                if ((changed & 0x30) == 0) {
                    dirty1 |= composer.d(index) ? 32 : 16;
                }
                // The body is bypassed only when bits 2, 16 and 128 are set, bit 1 is clear and
                // composer.x() is true; with changed 0, dirty1 never gets bit 128, so the row is
                // always built.
                if ((dirty1 & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // items.get throws IndexOutOfBoundsException for an index outside the list.
                    Family family = (Family) items.get(index);
                    composer.Q(817498858);
                    long j = family.familyId;
                    Long l = selectedId;
                    // Example: selectedId 7L with familyId 7 gives true; null or 8L gives false.
                    boolean selected = (l != null && l.longValue() == j);
                    composer.Q(-1913290839);
                    boolean invalid = composer.f(onItemClick) | composer.f(family);
                    remembered = composer.G();
                    // A new SelectIdAction is made and stored with composer.a0 when either
                    // composer.f check is true or composer.G() returned J.l_2.a; otherwise the
                    // stored one is reused.
                    if (invalid || remembered == J.l_2.a) {
                        remembered = new SelectIdAction(onItemClick, family, 0);
                        composer.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    G.Y_2.c(selected, onClick, R.f_2.b(1881396253, new ScreenContent(family, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            // Follows the same skip and caching rules as kind 0, but passes variant 1 to
            // SelectIdAction.
            default:
                s.c_2 indexedScope = (s.c_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                composer = (J.p) composerArg;
                changed = ((Number) changedArg).intValue();
                dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(indexedScope) ? 4 : 2;
                }
                dirty1 = dirty;
                if ((changed & 0x30) == 0) {
                    dirty1 |= composer.d(index2) ? 32 : 16;
                }
                if ((dirty1 & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    Family category = (Family) items.get(index2);
                    composer.Q(1296259672);
                    String stringResult = category.name;
                    Long l = selectedId;
                    booleanResult = (l != null && l.longValue() == category.familyId);
                    composer.Q(-1066562403);
                    boolean invalid = composer.f(onItemClick) | composer.f(category);
                    remembered = composer.G();
                    if (invalid || remembered == J.l_2.a) {
                        remembered = new SelectIdAction(onItemClick, category, 1);
                        composer.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // The chip is given the Family's name and color, the selection flag, the
                    // handler and change flags 0.
                    GuideScreens.filterChip(stringResult, category.color, booleanResult, onClick, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
