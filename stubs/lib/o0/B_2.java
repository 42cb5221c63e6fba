// Stand-in for Compose's pointer input node/scope (obfuscated name o0.B_2): holds the current pointer event.
package o0;

import java.util.ArrayList;
import java.util.List;

public class B_2 {
    /** currentEvent */
    public Event v = new Event();

    /** awaitPointerEventScope(block): runs the task's block with an event scope on this node. */
    public Object C0(o.N_2 task) {
        return task.b.invoke(new z_2(this), task.c);
    }

    /** PointerEvent */
    public static final class Event {
        /** changes (o0.r_2) */
        public List<Object> a = new ArrayList<>();
    }
}
