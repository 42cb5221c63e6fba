// Stand-in for a composable facade of the loading box (obfuscated name n.p): c = the loaded content; shows nothing.
package n;

import kotlin.jvm.functions.Function0;

public class p {
    public static void c(g_2 holder, Function0 onClick, V.q_2 modifier, C.x_2 callback, J.p composer, int changed) {
    }
}
