// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name R.a_2): invokes the wrapped block whatever its arity.
package R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class a_2 implements Function2, Function3 {
    public final int key;
    /** The block, updated on each pass by rememberComposableLambda. */
    public Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** invoke(composer, changed) */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        // Unlike Compose, no recompose scope is tracked, and a three-argument block called this
        // way gets a null scope.
        if (block instanceof Function2) {
            return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        }
        return ((Function3<Object, Object, Object, Object>) block).invoke(null, composer, changed);
    }

    /** invoke(scope, composer, changed) */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        if (block instanceof Function3) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
        }
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }
}
