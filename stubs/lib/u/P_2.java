// Stand-in for the save lambda of LazySaveableStateHolder's Saver (obfuscated name u.P_2): nothing is saved.
package u;

public class P_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final P_2 e = new P_2();

    @Override
    public Object invoke(Object scope, Object holder) {
        return null;
    }
}
