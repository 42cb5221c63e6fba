// Stand-in for okio.BufferedSink (obfuscated name p2.h_2).
package p2;

public class h_2 {
    public final okio.BufferedSink real;

    public h_2(okio.BufferedSink real) {
        this.real = real;
    }

    public g_2 x() {
        return new g_2(real.getBuffer());
    }
}
