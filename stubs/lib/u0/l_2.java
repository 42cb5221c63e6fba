// Stand-in for Compose's DelegatableNode (obfuscated name u0.l_2).
package u0;

public interface l_2 {
}
