// Stand-in helpers of the recording UI (no library name): content calls, and Row/Column/Box/BoxWithConstraints/lazy lists for new composables.
package layout;

import J.p;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Layouts {
    /** The screen BoxWithConstraints sees: a tablet, in dp (density 1). */
    public static final int WIDTH = 1280;
    public static final int HEIGHT = 800;

    /** Runs a composable content lambda with no scope: an R.a_2 or a Function2(composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object content, p c) {
        if (content instanceof R.a_2) {
            ((R.a_2) content).invoke(c, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(c, 0);
        }
    }

    /** Runs a composable content lambda with a scope (RowScope, ColumnScope...): an R.a_2 or a Function3. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object content, Object scope, p c) {
        if (scope == null) {
            content(content, c);
        } else if (content instanceof R.a_2) {
            ((R.a_2) content).invoke(scope, c, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(scope, c, 0);
        } else {
            content(content, c);
        }
    }

    /** Opens a node of this kind that takes the modifier (a clickable's onClick); close it with c.p(true). */
    public static p.Node open(p c, String kind, Object modifier) {
        return c.open(kind).modifier(modifier);
    }

    /** A node of this kind holding what the content shows. */
    public static p.Node layout(p c, String kind, Object modifier, Object scope, Object content) {
        p.Node n = open(c, kind, modifier);
        content(content, scope, c);
        c.p(true);
        return n;
    }

    /** The text a content lambda shows (a label, a placeholder), composed apart from the screen. */
    public static String textOf(Object content, p c) {
        if (content == null) {
            return null;
        }
        p.Node n = c.open("Text");
        content(content, c);
        c.p(true);
        n.parent.children.remove(n);
        return n.allText();
    }

    /** BoxWithConstraints: the content gets a scope (r.s_2) whose constraints are the tablet's screen. */
    public static void boxWithConstraints(Object modifier, Object content, p c) {
        // Compose passes the parent's constraints; here they stay fixed whatever the parent.
        layout(c, "Box", modifier, new r.s_2(new r.s_2.Density(1), P0.a_2.of(WIDTH, HEIGHT)), content);
    }

    /** LazyColumn / LazyRow / lazy grids: content is a Function1 given a LazyListScope; every item is composed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lazy(p c, String kind, Object modifier, Object content) {
        open(c, kind, modifier);
        LazyListScope scope = new LazyListScope();
        ((Function1) content).invoke(scope);
        scope.compose(c);
        c.p(true);
    }

    public static void lazyColumn(Object modifier, Object content, p c) {
        lazy(c, "LazyColumn", modifier, content);
    }

    public static void lazyRow(Object modifier, Object content, p c) {
        lazy(c, "LazyRow", modifier, content);
    }
}
