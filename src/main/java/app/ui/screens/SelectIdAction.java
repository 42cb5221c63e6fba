/*
 * A click action that hands the held Family's familyId to onSelect each time it is invoked.
 */
package app.ui.screens;

import app.data.Family;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectIdAction implements Function0 {
    public final int variant;
    public final Function1 onSelect;
    public final Family family;

    /**
     * The argument order is onSelect, family, then variant, unlike the field order.
     */
    public SelectIdAction(Function1 onSelect, Family family, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.family = family;
    }

    @Override
    public final Object invoke() {
        // Both variants behave the same. family.familyId is read at click time and passed on
        // boxed.
        switch (this.variant) {
            case 0:
                {
                    Long id = family.familyId;
                    // A null familyId is passed through to onSelect as null.
                    onSelect.invoke(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Long id = family.familyId;
                    onSelect.invoke(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
