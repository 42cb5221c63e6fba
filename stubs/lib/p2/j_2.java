// Stand-in for okio.ByteString (obfuscated name p2.j_2).
package p2;

public class j_2 {
    public final okio.ByteString real;

    public j_2(okio.ByteString real) {
        this.real = real;
    }
}
