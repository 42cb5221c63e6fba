// Stand-in for the R8-merged init lambda of rememberSaveable (obfuscated name A.y_2): makes a LazySaveableStateHolder.
package A;

import kotlin.jvm.functions.Function0;

public class y_2 implements Function0 {
    private final S.k_2 registry;

    public y_2(S.k_2 registry, int kind) {
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        return new u.Q_2(registry);
    }
}
