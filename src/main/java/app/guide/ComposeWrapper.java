/*
 * Re-invokes one of three composable functions with a stored value and flags, chosen by kind: 0
 * renders the guide tab, 1 renders the main content, and any other kind applies appTheme to a
 * stored R.a_2. The constructor takes the flags before the kind.
 */
package app.guide;

import ui.ScreenContent;
import app.ui.screens.UiSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements Function2 {
    public final int kind;
    public final Object value;
    public final int flags;

    public ComposeWrapper(Object obj, int i, int i2) {
        this.kind = i2;
        this.value = obj;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        J.p composer = (J.p) obj;
        switch (kind) {
            case 0:
                // Each branch ORs 1 into the stored flags before passing them through J.d_2.S.
                ScreenContent.guideTabContent((GuideViewModel) this.value, composer, J.d_2.S(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ScreenContent.mainContent((GuideViewModel) this.value, composer, J.d_2.S(this.flags | 1));
                return Unit.INSTANCE;
            default:
                UiSupport.appTheme((R.a_2) this.value, composer, J.d_2.S(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
