// Stand-in for the type of ComposeUiNode setters (obfuscated name u0.h_2): (node, value) -> Unit.
package u0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
