// Stand-in for a holder of a loading state (obfuscated name n.n_2): a = the state.
package n;

public class n_2 {
    public runtime.MutableState a;
}
