// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.Consumer).
package functions;

public interface Consumer extends kotlin.jvm.functions.Function1 {
}
