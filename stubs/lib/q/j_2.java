// Stand-in for Compose's MutableInteractionSource (obfuscated name q.j_2): a flow of interactions.
package q;

public final class j_2 {
    /** interactions */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
