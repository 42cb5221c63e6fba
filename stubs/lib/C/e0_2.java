// Stand-in for the bring-into-view bounds lambda (R8-merged lambda C.e0_2, class id 11): the rect, or the whole node.
package C;

public final class e0_2 implements L1.a_2 {
    private final b0.d_2 rect;
    private final b0.d_2 coordinates;

    public e0_2(int classId, b0.d_2 rect, b0.d_2 coordinates) {
        this.rect = rect;
        this.coordinates = coordinates;
    }

    @Override
    public Object a() {
        return rect != null ? rect : coordinates;
    }
}
