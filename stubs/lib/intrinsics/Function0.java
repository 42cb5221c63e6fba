// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed intrinsics.Function0).
package intrinsics;

public abstract class Function0 extends M1.g_2 {
    public Function0(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
