// Stand-in for the suspend pointer-input block of the loading box (obfuscated name n.d_2): handles no input.
package n;

public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final n_2 state;

    public d_2(n_2 state, Object completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
