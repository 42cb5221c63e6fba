// Stand-in for a merged Modifier.composed factory (window insets padding) (obfuscated name r.Z_2).
package r;

public final class Z_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public Z_2(int arity, int kind) {
        this.kind = kind;
    }

    /** Insets add no padding here: the modifier stays as it is. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
