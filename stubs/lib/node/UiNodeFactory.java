// Stand-in for ComposeUiNode.Companion under readable names: the same objects as u0.i_2.
package node;

public class UiNodeFactory extends u0.i_2 {
    public static final NodeConstructor constructor = b;
    public static final NodeSetter setModifier = c;
    public static final NodeSetter setLocalMap = d;
    public static final NodeSetter setMeasurePolicy = e;
    public static final NodeSetter setKeyHash = f;
}
