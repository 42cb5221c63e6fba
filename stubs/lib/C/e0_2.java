// Stand-in for the bring-into-view bounds lambda (R8-merged lambda C.e0_2, class id 11): the rect, or the whole node.
package C;

import kotlin.jvm.functions.Function0;

public final class e0_2 implements Function0 {
    private final b0.d_2 rect;
    private final b0.d_2 coordinates;

    public e0_2(int classId, b0.d_2 rect, b0.d_2 coordinates) {
        this.rect = rect;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        return rect != null ? rect : coordinates;
    }
}
