// Stand-in for kotlin.jvm.functions.Function2 (renamed functions.ComposeContent).
package functions;

/** Typed with Object like a suspend lambda, which is a FunctionBase<Object>. */
public interface ComposeContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
