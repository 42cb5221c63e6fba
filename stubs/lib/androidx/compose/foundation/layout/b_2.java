// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment) */
    public V.q_2 a(Object alignment) {
        // Unlike Compose, the alignment is not kept and any incoming modifier is lost.
        return V.n_2.a;
    }
}
