// Stand-in for ComposeUiNode (obfuscated name u0.j_2): c = its Companion.
package u0;

public class j_2 {
    public static final i_2 c = new i_2();
}
