// Stand-in for Compose's AwaitPointerEventScope (obfuscated name o0.z_2); no pointer events arrive here.
package o0;

public final class z_2 {
    /** the node whose currentEvent this scope reads */
    public final B_2 h;

    public z_2(B_2 node) {
        h = node;
    }

    /** awaitPointerEvent(pass): the current event, as no newer one comes. */
    public B_2.Event a(i_2 pass) {
        return h.v;
    }
}
