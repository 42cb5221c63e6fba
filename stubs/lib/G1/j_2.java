// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name G1.j_2; k = create, m = invokeSuspend).
package G1;

import E1.d_2;
import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements d_2 {
    public j_2(int arity, d_2 completion) {
        super(arity, completion);
    }

    public abstract d_2 k(d_2 completion, Object scope);

    public abstract Object m(Object result);

    /** The library's create hands its continuation on to the app's create. */
    @Override
    public Continuation create(Object scope, Continuation completion) {
        return k(d_2.of(completion), scope);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
