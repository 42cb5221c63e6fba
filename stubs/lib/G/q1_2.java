// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated name G.q1_2).
package G;

import kotlin.jvm.functions.Function0;

public final class q1_2 {
    /** CircularProgressIndicator$default(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, J.p composer, int changed, int mask) {
        material.Material.progress(null, modifier, composer);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed) */
    public static void b(Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            J.p composer, int changed) {
        // The lambda is read once while composing, whereas Compose reads it at draw time, so
        // changes show only on the next pass.
        Object value = progress.invoke();
        material.Material.progress(value instanceof Number ? ((Number) value).floatValue() : null, modifier, composer);
    }
}
