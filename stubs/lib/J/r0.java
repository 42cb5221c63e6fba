// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name J.r0): d = the restart block.
package J;

public class r0 {
    public kotlin.jvm.functions.Function2<p, Integer, kotlin.Unit> d;
}
