// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed scheduling.DispatcherContext): hands on to a real dispatcher.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherContext extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public DispatcherContext(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
