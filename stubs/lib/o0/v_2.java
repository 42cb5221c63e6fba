// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated name o0.v_2).
package o0;

public final class v_2 {
    /** Modifier.pointerInput(key, block): no pointer events reach it here. */
    public static V.q_2 a(Object modifier, Object key, Object block) {
        // The key and block are dropped in this stub, so the block never runs; Compose starts it
        // when pointer input first arrives.
        return V.a_2.of(modifier);
    }
}
