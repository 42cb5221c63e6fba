// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned, Arrangement.spacedBy(dp) (obfuscated name r.i_2).
package r;

public class i_2 implements d_2, f_2 {
    public final float space;

    public i_2(float space) {
        this.space = space;
    }
}
