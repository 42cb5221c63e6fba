// Stand-in for androidx.compose.runtime.MutableState (obfuscated name J.c0_2): the same holder as runtime.MutableState.
package J;

public class c0_2 extends runtime.MutableState<Object> {
    public c0_2(Object value) {
        super(value);
    }
}
