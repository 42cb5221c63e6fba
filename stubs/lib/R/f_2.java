// Stand-in for ComposableLambdaKt (obfuscated name R.f_2): b = rememberComposableLambda.
package R;

public class f_2 {
    /** rememberComposableLambda: one remembered lambda per place, holding the latest block. */
    public static a_2 b(int key, Object block, J.p composer) {
        Object v = composer.G();
        if (v instanceof a_2) {
            ((a_2) v).block = block;
            return (a_2) v;
        }
        a_2 lambda = new a_2(key, block);
        composer.a0(lambda);
        return lambda;
    }
}
