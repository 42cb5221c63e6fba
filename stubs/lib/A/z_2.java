// Stand-in for a Compose Saver (R8-merged class A.z_2; the app's update helper also carries field f).
package A;

public class z_2 {
    public final int kind;
    /** save: (SaverScope, value) -> saved */
    public final Object save;
    /** restore: saved -> value */
    public final Object restore;
    /** The update helper's HTTP client. */
    public Object f;

    public z_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
