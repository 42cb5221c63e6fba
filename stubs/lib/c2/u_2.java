// Stand-in for okhttp3.OkHttpClient (obfuscated name c2.u_2).
package c2;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public class u_2 {
    public final OkHttpClient real;

    public u_2(t_2 b) {
        real = new OkHttpClient.Builder()
                .connectTimeout(b.r, TimeUnit.MILLISECONDS)
                .readTimeout(b.s, TimeUnit.MILLISECONDS)
                .writeTimeout(b.t, TimeUnit.MILLISECONDS)
                .build();
    }
}
