// Stand-in for a holder made from a mutable state (obfuscated name n.g_2).
package n;

public class g_2 {
    public final Object state;

    public g_2(Object state) {
        this.state = state;
    }
}
