// Stand-in for androidx.compose.foundation.layout.BoxKt under its readable name (alias of r.p).
package layout;

public final class BoxKt {
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored and one fixed policy comes back;
        // Compose builds a policy from them.
        return r.p.BOX;
    }
}
