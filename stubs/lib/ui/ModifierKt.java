// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a readable name (alias of V.a_2.d).
package ui;

public final class ModifierKt {
    public static Modifier materialize(runtime.Composer composer, Object modifier) {
        return V.a_2.of(modifier);
    }
}
