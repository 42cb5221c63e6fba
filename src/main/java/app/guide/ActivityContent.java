/*
 * Builds the activity's composable content as a two-argument callback. Kind 1 wraps a kind-0
 * instance through R.f_2.b and passes it to UiSupport.appTheme. Kind 0, when it runs, renders
 * ScreenContent.mainContent with the activity's GuideViewModel. Both kinds apply the same skip
 * test to their arguments and return Unit.
 */
package app.guide;

import com.x64.guias.MainActivity;

import ui.ScreenContent;
import app.ui.screens.UiSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActivityContent implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityContent(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                J.p composer = (J.p) obj;
                // When the second argument's low two bits equal 2 and x() on the first returns
                // true, only L() is called and nothing is rendered; for example, 6 & 3 = 2 meets
                // the first half of the test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    int stable = MainActivity.$stable;
                    ScreenContent.mainContent((GuideViewModel) mainActivity.viewModel$delegate.getValue(), composer, 0);
                }
                return unit;
            default:
                J.p composer2 = (J.p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The nested instance has kind 0, so the content wrapped in the theme is the
                    // main screen.
                    R.a_2 content = R.f_2.b(-1111839856, new ActivityContent(mainActivity, 0), composer2);
                    UiSupport.appTheme(content, composer2, 6);
                }
                return unit;
        }
    }
}
