// Stand-in for Compose's default BringIntoViewParent of a node (obfuscated name v.j_2): there is no host view to scroll.
package v;

public final class j_2 implements a_2 {
    public j_2(u0.l_2 node) {
    }

    @Override
    public Object k(b0.d_2 coordinates, kotlin.jvm.functions.Function0<?> bounds) {
        return kotlin.Unit.INSTANCE;
    }
}
