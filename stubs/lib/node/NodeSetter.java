// Stand-in for the type of ComposeUiNode setters under a readable name.
package node;

public interface NodeSetter extends u0.h_2 {
}
