// Stand-in for Compose's PointerInputChange (obfuscated name o0.r_2).
package o0;

import java.util.List;

public final class r_2 {
    /** uptimeMillis */
    public long b;
    /** pressed */
    public boolean d;
    public boolean previousPressed;
    /** historical changes (o0.d_2), or null */
    public List<Object> k;
    /** position (packed Offset) */
    public long l;
}
