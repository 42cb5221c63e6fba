// Stand-in for okhttp3.Response (obfuscated name c2.z_2).
package c2;

import java.io.Closeable;
import okhttp3.Response;

public class z_2 implements Closeable {
    public final Response real;
    public final int g;
    public final api.netbo.client.A_2 j;

    public z_2(Response real) {
        this.real = real;
        g = real.code();
        j = real.body() == null ? null : new http.ResponseBody(real.body());
    }

    public boolean b() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
