// Stand-in for ComposeUiNode.Companion (obfuscated name u0.i_2): the node constructor and the setters J.d_2.P applies to the recorded node.
package u0;

import J.p.Node;
import kotlin.Unit;
import node.NodeConstructor;
import node.NodeSetter;

public class i_2 {
    /** Constructor */
    public static final NodeConstructor b = () -> new Node("Layout");
    /** SetModifier: a clickable modifier's onClick goes to the node. */
    public static final NodeSetter c = (n, m) -> {
        ((Node) n).modifier(m);
        return Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals */
    public static final NodeSetter d = (n, v) -> Unit.INSTANCE;
    /** SetMeasurePolicy: a policy that names itself (its own toString) names the node's kind. */
    public static final NodeSetter e = (n, v) -> {
        // Compose keeps the policy to measure with; here only a self-naming policy's toString
        // becomes the node's kind.
        if (v != null) {
            String s = v.toString();
            if (!s.equals(v.getClass().getName() + "@" + Integer.toHexString(v.hashCode()))) {
                ((Node) n).kind = s;
            }
        }
        return Unit.INSTANCE;
    };
    /** SetCompositeKeyHash */
    public static final NodeSetter f = (n, v) -> Unit.INSTANCE;
}
