// Stand-in for Compose's LazyLayoutItemProvider (obfuscated name u.w_2).
package u;

public interface w_2 {
    /** itemCount */
    int a();
}
