// Stand-in for the Compose runtime facade under readable names: mutableStateOf and Updater.set (same as J.d_2.I / J.d_2.P).
package runtime;

public class StateFactory {
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> mutableStateOf(T value, Object policy) {
        return (MutableState<T>) (MutableState<?>) J.d_2.I(value, policy);
    }

    public static void update(Composer composer, node.NodeSetter setter, Object value) {
        J.d_2.P(composer, setter, value);
    }
}
