/*
 * Predicate that tests whether an OpenGuide's id equals a stored id, usable wherever a
 * one-argument function is expected.
 */
package app.guide;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OpenGuideIdMatcher implements Function1 {
    public final int mode;
    public final String id;

    public OpenGuideIdMatcher(String id, int mode) {
        this.mode = mode;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        OpenGuide openGuide = (OpenGuide) obj;
        // Both branches return the same null-safe id comparison as a Boolean; mode 0 only adds an
        // explicit non-null check on the guide argument.
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(openGuide, "it");
                return Intrinsics.areEqual(openGuide.id, this.id);
            default:
                return Intrinsics.areEqual(openGuide.id, this.id);
        }
    }
}
