// Stand-in for a suspend lambda run in a pointer-input scope (obfuscated name o.N_2): its context, block and completion.
package o;

public final class N_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final L1.e_2 b;
    public final Object c;

    public N_2(kotlin.coroutines.CoroutineContext context, L1.e_2 block, Object completion) {
        a = context;
        b = block;
        c = completion;
    }
}
