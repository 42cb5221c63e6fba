// Stand-in for kotlinx.coroutines.BuildersKt (launch$default, withContext) under a readable name.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineLauncher {
    /** launch$default: mask bit 1 takes the default context, bit 2 the default start. */
    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return BuildersKt.launch((CoroutineScope) scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start, (Function2) block);
    }

    public static Object withContext(Object context, Object block, Continuation<?> frame) {
        return BuildersKt.withContext((CoroutineContext) context, (Function2) block, frame);
    }
}
