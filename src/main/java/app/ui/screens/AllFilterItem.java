package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Invoked with the item scope, the composer and the changed-bit int. The two variants differ only
 * in the group key, the chip they emit and the variant they hand to ResetAction.
 */
public final class AllFilterItem implements Function3 {
    /**
     * 0 picks the G.Y_2.c chip, and every other value picks the filterChip branch.
     */
    public final int variant;
    public final Long selectedId;
    public final Function1 onSelect;

    public AllFilterItem(Long selectedId, Function1 onSelect, int variant) {
        this.variant = variant;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    s.c_2 itemScope = (s.c_2) scope;
                    J.p composer = (J.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // With changed = 16, 16 & 0x11 is 16, so if composer.x() is true only
                    // composer.L() runs and nothing is emitted. With changed = 17 the mask gives
                    // 17, so the chip is drawn whatever composer.x() would return.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // "all" is selected while no id is chosen
                        boolean selected = selectedId == null;
                        composer.Q(-1913295255);
                        Function1 onSelect = this.onSelect;
                        boolean inputsChanged = composer.f(onSelect);
                        Object remembered = composer.G();
                        // The click handler is rebuilt only when composer.f(onSelect) is true or
                        // the stored value equals J.l_2.a. Otherwise the same ResetAction instance
                        // is reused.
                        if (inputsChanged || remembered == J.l_2.a) {
                            remembered = new ResetAction(0, onSelect);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        G.Y_2.c(selected, onClick, ComposableLambdas.allLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s.c_2 itemScope = (s.c_2) scope;
                    J.p composer = (J.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        boolean selected = selectedId == null;
                        composer.Q(-1066566083);
                        Function1 onSelect = this.onSelect;
                        boolean inputsChanged = composer.f(onSelect);
                        Object remembered = composer.G();
                        if (inputsChanged || remembered == J.l_2.a) {
                            // Variant 1 of ResetAction also calls onSelect with null, so both
                            // branches reset the selection the same way.
                            remembered = new ResetAction(1, onSelect);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        GuideScreens.filterChip("Todos", null, selected, onClick, composer, 54);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
