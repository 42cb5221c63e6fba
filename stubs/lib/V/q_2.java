// Stand-in for androidx.compose.ui.Modifier (obfuscated name V.q_2): carries only what the recorded tree shows.
package V;

public interface q_2 {
    /** then */
    default q_2 f(Object other) {
        // Unlike Compose, which keeps both modifiers, this keeps only one side.
        return other instanceof q_2 && ((q_2) other).clickHandler() != null ? (q_2) other : this;
    }

    /** The onClick of a clickable modifier in this chain, or null. */
    default kotlin.jvm.functions.Function0<?> clickHandler() {
        return null;
    }
}
