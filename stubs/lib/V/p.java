// Stand-in for Compose's Modifier.Node (obfuscated name V.p).
package V;

public class p implements u0.l_2 {
    /** node: the node itself */
    public p d = this;
    /** isAttached */
    public boolean p_2;
}
