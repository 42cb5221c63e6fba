// Stand-in for LazySaveableStateHolder (obfuscated name u.Q_2): a saveable registry over its parent; keeps nothing across process death.
package u;

public class Q_2 implements S.k_2 {
    public final S.k_2 parent;

    public Q_2(S.k_2 parent) {
        this.parent = parent;
    }
}
