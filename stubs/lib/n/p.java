// Stand-in for a composable facade of the loading box (obfuscated name n.p): c = the loaded content; shows nothing.
package n;

public class p {
    public static void c(g_2 holder, L1.a_2 onClick, V.q_2 modifier, C.x_2 callback, J.p composer, int changed) {
    }
}
