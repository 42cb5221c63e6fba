// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name J.Q0_2): d holds the path nodes.
package J;

import java.util.ArrayList;

public final class Q0_2 {
    public final ArrayList<Object> d = new ArrayList<>();

    public Q0_2(int classId) {
    }

    /** A path command other than MoveTo / RelativeLineTo / Close: its letter and numbers. */
    private void add(String command, float... values) {
        // Most commands are kept as their letter and numbers in text, not as path node objects as
        // in Compose's PathBuilder.
        d.add(command + java.util.Arrays.toString(values));
    }

    /** close */
    public void c() {
        d.add(i0.j_2.c);
    }

    /** curveTo */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("c", x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineToRelative */
    public void g(float dx) {
        add("h", dx);
    }

    /** lineTo */
    public void h(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative */
    public void i(float dx, float dy) {
        d.add(new i0.u_2(dx, dy));
    }

    /** moveTo */
    public void j(float x, float y) {
        d.add(new i0.n_2(x, y));
    }

    /** reflectiveCurveTo */
    public void k(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void l(float x1, float y1, float x2, float y2) {
        add("s", x1, y1, x2, y2);
    }

    /** verticalLineTo */
    public void n(float y) {
        add("V", y);
    }

    /** verticalLineToRelative */
    public void o(float dy) {
        add("v", dy);
    }
}
