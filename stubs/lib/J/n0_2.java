// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name J.n0_2).
package J;

public class n0_2 extends runtime.CompositionLocalMap {
    public static final n0_2 EMPTY = new n0_2();
}
