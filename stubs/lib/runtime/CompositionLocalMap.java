// Stand-in for androidx.compose.runtime.CompositionLocalMap (readable name; J.n0_2 extends it).
package runtime;

public class CompositionLocalMap {
}
