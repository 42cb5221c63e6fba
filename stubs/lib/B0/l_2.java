// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name B0.l_2).
package B0;

public final class l_2 {
    /** Modifier.semantics(mergeDescendants, properties) */
    public static V.q_2 a(Object modifier, boolean mergeDescendants, L1.c_2 properties) {
        return V.a_2.of(modifier);
    }
}
