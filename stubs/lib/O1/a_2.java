// Stand-in for an R8-merged facade (obfuscated name O1.a_2): rememberSaveable, mutableStateOf, listOf and two icon backing fields.
package O1;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public static i0.ImageVector b;
    public static i0.ImageVector d;

    /** mutableStateOf(value) */
    public static J.c0_2 T(Object value) {
        return new J.c0_2(value);
    }

    /** rememberSaveable(inputs, saver, init): remembered like remember; nothing outlives the process. */
    public static Object S(Object[] inputs, Object saver, Function0 init, J.p composer, int changed, int defaults) {
        // Unlike Compose's rememberSaveable, inputs and saver are ignored, so a change of inputs
        // never runs init again and the value is never saved or restored.
        Object v = composer.G();
        if (v == J.l_2.a) {
            v = init.invoke();
            composer.a0(v);
        }
        return v;
    }

    /** listOf(element) */
    public static java.util.List<Object> P(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
