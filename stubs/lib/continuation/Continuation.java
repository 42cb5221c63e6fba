// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name (create/invokeSuspend kept).
package continuation;

import completion.Completion;
import kotlin.jvm.functions.Function2;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Completion, Function2<Object, Object, Object> {
    public Continuation(int arity, Completion completion) {
        super(arity, completion);
    }

    public abstract Completion create(Completion completion, Object scope);

    /** The library's create hands its continuation on to the app's create. */
    @Override
    public kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return create(E1.d_2.of(completion), scope);
    }

    /** The obfuscated invoke is the app's invoke. */
    @Override
    public Object invoke(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
