package app.ui.screens;

import app.data.Family;
import kotlin.Unit;

public final class SelectIdAction implements L1.a_2 {
    public final int variant;
    public final L1.c_2 onSelect;
    public final Family family;

    public SelectIdAction(L1.c_2 onSelect, Family family, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.family = family;
    }

    @Override
    public final Object a() {
        // Both variants behave the same. family.familyId is read at click time and passed on
        // boxed.
        switch (this.variant) {
            case 0:
                {
                    Long id = family.familyId;
                    onSelect.j(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Long id = family.familyId;
                    onSelect.j(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
