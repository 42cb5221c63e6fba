// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under a readable name (alias of G.q1_2.a).
package material;

public final class ProgressKt {
    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int mask) {
        // The color, stroke width, track color and cap are ignored in this stub; Material 3 draws
        // the indicator with them.
        Material.progress(null, modifier, composer);
    }
}
