// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name V.n_2): the empty modifier.
package V;

public final class n_2 implements ui.Modifier {
    public static final n_2 a = new n_2();
}
