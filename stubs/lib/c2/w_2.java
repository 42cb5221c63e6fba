// Stand-in for okhttp3.Request (obfuscated name c2.w_2).
package c2;

import okhttp3.Request;

public class w_2 {
    public final Request real;

    public w_2(Request real) {
        this.real = real;
    }

    public D0.q_2 c() {
        return new D0.q_2(real.newBuilder());
    }
}
