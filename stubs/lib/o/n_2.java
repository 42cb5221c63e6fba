// Stand-in for Compose's FlingBehavior (obfuscated name o.n_2).
package o;

public class n_2 {
}
