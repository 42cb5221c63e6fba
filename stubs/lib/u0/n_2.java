// Stand-in for the type of ComposeUiNode.Constructor (obfuscated name u0.n_2): () -> node.
package u0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
