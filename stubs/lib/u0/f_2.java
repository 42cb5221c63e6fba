// Stand-in for Compose's DelegatableNodeKt (obfuscated name u0.f_2); nothing is laid out here, so a node's
// coordinates are an empty rect at the origin and modifier nodes have no ancestors.
package u0;

public final class f_2 {
    /** requireLayoutCoordinates */
    public static b0.d_2 s(l_2 node) {
        if (!((V.p) node).d.p_2) {
            throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        return new b0.d_2(0f, 0f, 0f, 0f);
    }

    /** findNearestAncestor(node, traverseKey) */
    public static Object j(l_2 node, Object key) {
        return null;
    }
}
