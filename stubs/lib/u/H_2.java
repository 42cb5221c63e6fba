// Stand-in for Compose's LazyLayout prefetch state (obfuscated name u.H_2).
package u;

public interface H_2 {
}
