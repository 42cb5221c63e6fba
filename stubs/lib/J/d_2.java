// Stand-in for Compose runtime top-level functions (R8-merged facade J.d_2): Updater.set, LaunchedEffect, CompositionLocalProvider, ...
package J;

import java.util.Map;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public class d_2 {
    /** A running LaunchedEffect, kept in a slot; forgetting the slot cancels it. */
    private static final class Effect implements DisposableHandle {
        final Object key;
        final Job job;

        Effect(Object key, Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void dispose() {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }

    /** Updater.set(composer, setter, value): remembers the value and applies it to the node being composed. */
    @SuppressWarnings("unchecked")
    public static void P(p composer, Object setter, Object value) {
        // The setter runs on every pass here, even when the value is unchanged, while Compose
        // applies it only on insert or change.
        composer.G();
        composer.a0(value);
        ((Function2<Object, Object, ?>) setter).invoke(composer.currentNode(), value);
    }

    /** LaunchedEffect(key, block): runs the suspend block once per key on the host's scope. */
    @SuppressWarnings("unchecked")
    public static void e(p composer, Object block, Object key) {
        Object old = composer.G();
        if (old instanceof Effect && Objects.equals(((Effect) old).key, key)) {
            return;
        }
        // The block starts during composition here, whereas Compose starts it once the composition
        // is applied; a0 then disposes any replaced Effect, which cancels its job.
        Job job = BuildersKt.launch(composer.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        composer.a0(new Effect(key, job));
    }

    /** CompositionLocalProvider(provided, content): the content sees the provided value. */
    @SuppressWarnings("unchecked")
    public static void a(Object provided, Object content, p composer, int changed) {
        Map.Entry<Object, Object> e = (Map.Entry<Object, Object>) provided;
        boolean had = composer.locals.containsKey(e.getKey());
        Object old = composer.locals.put(e.getKey(), e.getValue());
        try {
            ((Function2<Object, Object, ?>) content).invoke(composer, (changed >> 3) & 14);
        } finally {
            if (had) {
                composer.locals.put(e.getKey(), old);
            } else {
                composer.locals.remove(e.getKey());
            }
        }
    }

    /** updateChangedFlags: the flags a restart passes on. */
    public static int S(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | low | (high >> 1) | ((low << 1) & high);
    }

    /** rememberUpdatedState(value) */
    public static c0_2 L(Object value, p composer) {
        Object state = composer.G();
        if (state instanceof c0_2) {
            ((c0_2) state).setQuietly(value);
            return (c0_2) state;
        }
        c0_2 created = new c0_2(value);
        composer.a0(created);
        return created;
    }

    /** mutableStateOf(value, policy) */
    public static c0_2 I(Object value, Object policy) {
        return new c0_2(value);
    }
}
