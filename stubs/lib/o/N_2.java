// Stand-in for a suspend lambda run in a pointer-input scope (obfuscated name o.N_2): its context, block and completion.
package o;

import kotlin.jvm.functions.Function2;

public final class N_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final Function2 b;
    public final Object c;

    public N_2(kotlin.coroutines.CoroutineContext context, Function2 block, Object completion) {
        a = context;
        b = block;
        c = completion;
    }
}
