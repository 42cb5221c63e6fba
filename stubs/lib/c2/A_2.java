// Stand-in for okhttp3.ResponseBody (obfuscated name c2.A_2).
package c2;

import java.io.IOException;
import okhttp3.ResponseBody;

public class A_2 {
    public final ResponseBody real;

    public A_2(ResponseBody real) {
        this.real = real;
    }

    public String d() throws IOException {
        return real.string();
    }
}
