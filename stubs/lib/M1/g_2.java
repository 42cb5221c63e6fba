// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name M1.g_2).
package M1;

public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
