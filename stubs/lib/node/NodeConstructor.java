// Stand-in for the type of ComposeUiNode.Constructor under a readable name.
package node;

public interface NodeConstructor extends u0.n_2 {
}
