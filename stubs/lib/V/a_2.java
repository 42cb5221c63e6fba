// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name V.a_2): composed and materialize.
package V;

public final class a_2 {
    /** The value as a modifier: itself when it is one, else the empty modifier. */
    public static ui.Modifier of(Object m) {
        if (m instanceof ui.Modifier) {
            return (ui.Modifier) m;
        }
        if (m instanceof q_2) {
            q_2 q = (q_2) m;
            return new ui.Modifier() {
                @Override
                public kotlin.jvm.functions.Function0<?> clickHandler() {
                    return q.clickHandler();
                }
            };
        }
        return n_2.a;
    }

    /** Modifier.composed(factory): the factory only adds window insets, which draw nothing here. */
    public static q_2 b(Object modifier, r.Z_2 factory) {
        return of(modifier);
    }

    /** materializeModifier */
    public static q_2 d(J.p composer, Object modifier) {
        // Unlike Compose's materializeModifier, no composed factory is run here.
        return of(modifier);
    }
}
