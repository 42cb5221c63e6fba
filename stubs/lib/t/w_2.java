// Stand-in for Compose's LazyGridState (obfuscated name t.w_2).
package t;

import java.util.List;

public final class w_2 {
    /** Saver: the state as [index, offset] and back. */
    public static final A.z_2 t_3 = new A.z_2(0,
            (kotlin.jvm.functions.Function2<Object, w_2, Object>) (scope, s) -> List.of(s.a, s.b),
            (kotlin.jvm.functions.Function1<List<Integer>, w_2>) l -> new w_2(l.get(0), l.get(1)));
    /** firstVisibleItemIndex */
    public final int a;
    /** firstVisibleItemScrollOffset */
    public final int b;

    public w_2(int index, int offset) {
        a = index;
        b = offset;
    }
}
