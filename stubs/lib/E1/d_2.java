// Stand-in for kotlin.coroutines.Continuation (obfuscated name E1.d_2).
package E1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends completion.Completion {
    /** The library's continuation as one of these, so the app's create methods can take it. */
    static d_2 of(Continuation<?> c) {
        if (c == null || c instanceof d_2) {
            return (d_2) c;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> real = (Continuation<Object>) c;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
