// Stand-in for kotlinx.coroutines.BuildersKt (launch$default, withContext) under a readable name.
package coroutines;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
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
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start, suspendBlock(block));
    }

    public static Object withContext(Object context, Object block, Continuation<?> frame) {
        return BuildersKt.withContext((CoroutineContext) context, suspendBlock(block), frame);
    }

    /**
     * A suspend function as kotlinx takes it: the block itself, or, for an object whose
     * `suspend operator fun invoke([scope])` is its body, a function calling that.
     */
    static Function2 suspendBlock(Object block) {
        if (block instanceof Function2) {
            return (Function2) block;
        }
        Method body = null;
        for (Method m : block.getClass().getDeclaredMethods()) {
            Class<?>[] p = m.getParameterTypes();
            if (m.getName().equals("invoke") && p.length > 0 && p[p.length - 1] == Continuation.class) {
                body = m;
            }
        }
        if (body == null) {
            throw new IllegalArgumentException("Not a suspend block: " + block);
        }
        body.setAccessible(true);
        Method invoke = body;
        return (Function2<Object, Object, Object>) (scope, continuation) -> {
            try {
                return invoke.getParameterCount() == 2 ? invoke.invoke(block, scope, continuation) : invoke.invoke(block, continuation);
            } catch (InvocationTargetException e) {
                throw CoroutineLauncher.<RuntimeException>rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
