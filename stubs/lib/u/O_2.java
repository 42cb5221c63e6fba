// Stand-in for the restore lambda of LazySaveableStateHolder's Saver (obfuscated name u.O_2): a new holder over the registry.
package u;

public class O_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final S.k_2 registry;

    public O_2(S.k_2 registry, int kind) {
        this.registry = registry;
    }

    @Override
    public Object invoke(Object saved) {
        return new Q_2(registry);
    }
}
