/*
 * Draws a String label taken from a Pair's first value through h2_2.b, using the same code in both
 * variant branches.
 */
package app.ui.screens;

import G.h2_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Plain text label taken from the model's first value, which must be a String. Both variants
 * currently render the same text.
 */
public final class ButtonLabel implements Function3 {
    public final int variant;
    /**
     * Only getFirst is read. A first value that is not a String fails with ClassCastException; a
     * null one passes the cast.
     */
    public final Pair model;

    public ButtonLabel(Pair model, int variant) {
        this.variant = variant;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                J.p composer = (J.p) obj2;
                int intValue = ((Number) obj3).intValue();
                // The inverse of the usual skip test: the label is drawn unless bit 16 is set, bit
                // 1 is clear and composer.x() is true, in which case composer.L() runs.
                if ((intValue & 17) != 16 || !composer.x()) {
                    String str = (String) this.model.getFirst();
                    h2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                J.p composer2 = (J.p) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    String str2 = (String) this.model.getFirst();
                    h2_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
