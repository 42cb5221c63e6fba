// Stand-in for the R8-merged init lambda of rememberSaveable (obfuscated name A.y_2): makes a LazySaveableStateHolder.
package A;

public class y_2 implements L1.a_2 {
    private final S.k_2 registry;

    public y_2(S.k_2 registry, int kind) {
        this.registry = registry;
    }

    @Override
    public Object a() {
        return new u.Q_2(registry);
    }
}
