// Stand-in for activity-compose BackHandler under a readable name (alias of k2.d_2.a).
package widgets;

public final class IndicatorKt {
    /** BackHandler(enabled, onBack, composer, changed): no default mask here, so it is always enabled. */
    public static void indicator(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        material.Material.backHandler(true, onBack, composer);
    }
}
