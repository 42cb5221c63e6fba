// Stand-in for rememberLazyGridState's initial state (R8-merged lambda s.A_2, class id 1).
package s;

import kotlin.jvm.functions.Function0;

public final class A_2 implements Function0 {
    private final int index;
    private final int offset;

    public A_2(int index, int offset, int classId) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return new t.w_2(index, offset);
    }
}
