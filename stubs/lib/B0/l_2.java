// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name B0.l_2).
package B0;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    /** Modifier.semantics(mergeDescendants, properties) */
    public static V.q_2 a(Object modifier, boolean mergeDescendants, Function1 properties) {
        // Drops mergeDescendants and properties; Compose applies them as the node's semantics.
        return V.a_2.of(modifier);
    }
}
