// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name J.l_2): a = Composer.Empty.
package J;

public class l_2 {
    public static final W_2 a = new W_2();
}
