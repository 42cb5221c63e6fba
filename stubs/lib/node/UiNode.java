// Stand-in for ComposeUiNode under a readable name: companion = u0.j_2.c.
package node;

public class UiNode extends u0.j_2 {
    public static final u0.i_2 companion = c;
}
