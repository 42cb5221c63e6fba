// Stand-in for androidx.compose.runtime.Composer under its readable names: the same recording composer as J.p, plus the host that runs passes.
package runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;

public class Composer extends J.p {
    public boolean inserting;
    public int compoundKeyHash;

    /** Hosts showing content; a state change schedules a pass on each. */
    private static final List<Composer> HOSTS = new CopyOnWriteArrayList<>();
    private Function2<? super Composer, ? super Integer, ?> content;
    private Handler handler;
    private boolean scheduled;

    /** Shows content in the activity: LocalContext is the activity; the first pass runs now. */
    public void setContent(android.content.Context activity, Function2<? super Composer, ? super Integer, ?> content) {
        this.content = content;
        this.handler = new Handler(Looper.getMainLooper());
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        HOSTS.add(this);
        recompose();
    }

    /** Runs one pass now (on the main thread): the tree is rebuilt from the root content. */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (content == null) {
            return;
        }
        beginPass();
        content.invoke(this, 0);
        endPass();
    }

    /** Asks for one new pass on the main looper. */
    public synchronized void schedule() {
        if (!scheduled && handler != null) {
            scheduled = true;
            // Passes run on the next main looper message here, not on a frame clock as in Compose;
            // any changes made before that message runs share one pass.
            handler.post(this::recompose);
        }
    }

    /** Called by every MutableState / state list change. */
    public static void stateChanged() {
        // Every host gets a pass for any change, whether or not it read that state; Compose
        // invalidates only the scopes that read it.
        for (Composer c : HOSTS) c.schedule();
    }

    /** Stops the host: effects are cancelled, no more passes. */
    public synchronized void dispose() {
        HOSTS.remove(this);
        handler = null;
        content = null;
        disposeSlots();
    }

    /** Clicks the first enabled clickable node whose text contains text; false if there is none. */
    public boolean tap(String text) {
        J.p.Node n = findClickable(text);
        if (n == null) return false;
        n.onClick.invoke();
        return true;
    }

    /** Types text into the first field whose label contains label; false if there is none. */
    public boolean type(String label, String text) {
        J.p.Node n = findField(label);
        if (n == null) return false;
        n.onValueChange.invoke(text);
        return true;
    }

    @Override
    public void beginPass() {
        super.beginPass();
        inserting = O;
        compoundKeyHash = P;
    }

    public boolean getSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public CompositionLocalMap currentLocalMap() {
        return m();
    }

    public void startNode() {
        U();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        d0();
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        a0(value);
    }

    public void startGroup(int key) {
        Q(key);
    }

    /** changedInstance */
    public boolean changed(Object o) {
        return h(o);
    }

    public void end(boolean isNode) {
        p(isNode);
    }
}
