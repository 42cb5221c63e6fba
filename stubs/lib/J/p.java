// Stand-in for Compose's ComposerImpl (obfuscated name J.p): records what a screen shows as a tree of nodes; draws nothing.
package J;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class p {
    /** inserting: always false here, so every remembered value is read before it is written. */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    /** One thing a screen shows: a layout or a leaf with its text, value, flags and callbacks. */
    public static final class Node {
        public String kind;
        public String text;
        public Object value;
        public String label;
        public boolean enabled = true;
        public boolean selected;
        public boolean checked;
        public kotlin.jvm.functions.Function0<?> onClick;
        public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
        public Node parent;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind) {
            this.kind = kind;
        }

        /** Takes what a modifier carries (a clickable's onClick). */
        public Node modifier(Object modifier) {
            if (modifier instanceof V.q_2) {
                kotlin.jvm.functions.Function0<?> click = ((V.q_2) modifier).clickHandler();
                if (click != null) {
                    onClick = click;
                }
            }
            return this;
        }

        /** The text of this node, or of its children joined by spaces (a button's text). */
        public String allText() {
            StringBuilder b = new StringBuilder();
            if (text != null) {
                b.append(text);
            }
            for (Node c : children) {
                String t = c.allText();
                if (!t.isEmpty()) {
                    if (b.length() > 0) {
                        b.append(' ');
                    }
                    b.append(t);
                }
            }
            return b.toString();
        }

        public void dump(StringBuilder out, int depth) {
            out.append("  ".repeat(depth)).append(kind);
            if (label != null) out.append(" [").append(label).append(']');
            if (text != null) out.append(" \"").append(text).append('"');
            if (value != null) out.append(" =").append(value);
            if (onClick != null || onValueChange != null) out.append(enabled ? " (enabled)" : " (disabled)");
            if (selected) out.append(" (selected)");
            if (checked) out.append(" (checked)");
            out.append('\n');
            for (Node c : children) c.dump(out, depth + 1);
        }

        /** This node and all below it, in screen order. */
        public List<Node> all() {
            List<Node> list = new ArrayList<>();
            list.add(this);
            for (Node c : children) list.addAll(c.all());
            return list;
        }
    }

    /** A group or node opened and not yet ended. */
    private static final class Frame {
        final String path;
        final Node node;
        final Map<String, Integer> childCounts = new HashMap<>();
        int slot;

        Frame(String path, Node node) {
            this.path = path;
            this.node = node;
        }
    }

    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> touched = new HashSet<>();
    private final Deque<Frame> frames = new ArrayDeque<>();
    private String lastSlot;
    /** Values provided to CompositionLocals (LocalContext by the host, others by CompositionLocalProvider). */
    protected final Map<Object, Object> locals = new HashMap<>();
    private kotlinx.coroutines.CoroutineScope scope;
    public Node root;

    public p() {
        beginPass();
    }

    /** Starts a pass: the node tree is rebuilt from the root, remembered values stay. */
    public void beginPass() {
        root = new Node("Screen");
        frames.clear();
        frames.push(new Frame("", root));
        touched.clear();
        lastSlot = null;
        O = false;
        // Nothing here changes the compound key hash after this, whereas Compose folds each group
        // key into it.
        P = 0;
    }

    /** Ends a pass: remembered values whose groups were not composed are forgotten (their effects cancelled). */
    public void endPass() {
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> e = it.next();
            if (!touched.contains(e.getKey())) {
                forget(e.getValue());
                it.remove();
            }
        }
    }

    /** Forgets every remembered value and stops the effects' scope. */
    public void disposeSlots() {
        for (Object v : slots.values()) forget(v);
        slots.clear();
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    private static void forget(Object v) {
        if (v instanceof kotlinx.coroutines.DisposableHandle) {
            ((kotlinx.coroutines.DisposableHandle) v).dispose();
        }
    }

    /** The scope LaunchedEffect runs its blocks on: the main looper, cancelled when the host goes. */
    public kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    public Node currentNode() {
        return frames.peek().node;
    }

    private void push(Object key, Node node) {
        Frame top = frames.peek();
        String k = String.valueOf(key);
        int n = top.childCounts.merge(k, 1, Integer::sum);
        frames.push(new Frame(top.path + "/" + k + "#" + n, node == null ? top.node : node));
        lastSlot = null;
    }

    private void pop() {
        if (frames.size() > 1) {
            frames.pop();
        }
        lastSlot = null;
    }

    private String nextSlot() {
        Frame top = frames.peek();
        lastSlot = top.path + ":" + top.slot++;
        touched.add(lastSlot);
        return lastSlot;
    }

    /** changed(value): compares with the value this slot held in the last pass and keeps the new one. */
    private boolean changed(Object value, boolean identity) {
        String k = nextSlot();
        Object old = slots.get(k);
        if (slots.containsKey(k) && (identity ? old == value : Objects.equals(old, value))) {
            return false;
        }
        slots.put(k, value);
        return true;
    }

    /** Adds a leaf node to the node being composed. */
    public Node leaf(String kind) {
        Node parent = currentNode();
        Node n = new Node(kind);
        n.parent = parent;
        parent.children.add(n);
        return n;
    }

    /** Opens a layout node; end it with p(true). */
    public Node open(String kind) {
        Node n = leaf(kind);
        push("node", n);
        return n;
    }

    public String dump() {
        StringBuilder b = new StringBuilder();
        root.dump(b, 0);
        return b.toString();
    }

    /** Every node of the last pass, in screen order. */
    public List<Node> nodes() {
        return root.all();
    }

    /** What a touch can reach: the last open dialog or menu is modal, else the whole screen. */
    private List<Node> reachable() {
        List<Node> all = nodes();
        for (int i = all.size() - 1; i >= 0; i--) {
            String kind = all.get(i).kind;
            if ("Dialog".equals(kind) || "Menu".equals(kind)) return all.get(i).all();
        }
        return all;
    }

    /** The first enabled clickable node whose text contains text, or null. */
    public Node findClickable(String text) {
        for (Node n : reachable()) {
            if (n.onClick != null && n.enabled && n.allText().contains(text)) return n;
        }
        return null;
    }

    /** The first enabled field whose label (or placeholder) contains label, or null. */
    public Node findField(String label) {
        for (Node n : reachable()) {
            if (n.onValueChange != null && n.enabled && n.label != null && n.label.contains(label)) return n;
        }
        return null;
    }

    // ---- the obfuscated Composer API the tree calls ----

    /** startRestartGroup */
    public p S(int key) {
        push(key, null);
        return this;
    }

    /** endRestartGroup: no scope to keep, each pass rebuilds from the root. */
    public r0 r() {
        pop();
        // Returning null leaves no scope for updateScope, so restart lambdas are never registered,
        // unlike Compose.
        return null;
    }

    /** startReplaceGroup */
    public void Q(int key) {
        push(key, null);
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        pop();
    }

    /** startDefaults / endDefaults */
    public void N() {
    }

    /**
     * Both this and N do nothing here, while Compose opens and ends a defaults group.
     */
    public void q() {
    }

    /** defaultsInvalid */
    public boolean w() {
        return false;
    }

    /** skipping: never, every pass composes everything. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd */
    public void L() {
    }

    /** rememberedValue */
    public Object G() {
        String k = nextSlot();
        return slots.containsKey(k) ? slots.get(k) : l_2.a;
    }

    /** updateRememberedValue: writes the slot G() just read. */
    public void a0(Object value) {
        if (lastSlot == null) {
            nextSlot();
        }
        // Only a replaced value that is a DisposableHandle is disposed here; Compose instead
        // notifies RememberObserver values when they are forgotten.
        Object old = slots.put(lastSlot, value);
        if (old != value) {
            forget(old);
        }
    }

    /** changedInstance */
    public boolean h(Object o) {
        return changed(o, true);
    }

    /** changed */
    public boolean f(Object o) {
        return changed(o, false);
    }

    public boolean g(boolean b) {
        return changed(b, false);
    }

    public boolean d(int i) {
        return changed(i, false);
    }

    public boolean c(float f) {
        return changed(f, false);
    }

    public boolean e(long l) {
        return changed(l, false);
    }

    /** consume(CompositionLocal) */
    public Object k(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof S0_2 ? ((S0_2) local).current() : null;
    }

    /** currentCompositionLocalMap */
    public n0_2 m() {
        // Always the empty map here, even when values were provided through locals, unlike
        // Compose.
        return n0_2.EMPTY;
    }

    /** startReusableNode: opens a layout node, named by the measure policy set on it. */
    public void U() {
        // The node is made here, so createNode and useNode do nothing and the factory is never
        // called, unlike Compose.
        open("Layout");
    }

    /** createNode */
    public void l(Object factory) {
    }

    /** useNode */
    public void d0() {
    }
}
