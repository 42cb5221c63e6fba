// Stand-in for okio.Buffer (obfuscated name p2.g_2).
package p2;

import okio.Buffer;

public class g_2 {
    public final Buffer real;
    /**
     * This stub updates e only after its own writes, so writes made straight to real leave it
     * stale; okio's size always tracks the buffer.
     */
    public long e;

    public g_2() {
        this(new Buffer());
    }

    public g_2(Buffer real) {
        this.real = real;
        e = real.size();
    }

    public g_2 A(int b) {
        real.writeByte(b);
        e = real.size();
        return this;
    }

    public g_2 G(String s) {
        real.writeUtf8(s);
        e = real.size();
        return this;
    }

    public void a() {
        real.clear();
        e = 0;
    }
}
