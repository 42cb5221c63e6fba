// Stand-in for rememberLazyGridState's initial state (R8-merged lambda s.A_2, class id 1).
package s;

public final class A_2 implements L1.a_2 {
    private final int index;
    private final int offset;

    public A_2(int index, int offset, int classId) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public Object a() {
        return new t.w_2(index, offset);
    }
}
