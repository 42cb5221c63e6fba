// Stand-in for okhttp3.ResponseBody (renamed api.netbo.client.A_2; same object as c2.A_2 and http.ResponseBody).
package api.netbo.client;

import java.io.InputStream;

public class A_2 extends c2.A_2 {
    public A_2(okhttp3.ResponseBody real) {
        super(real);
    }

    public long a() {
        return real.contentLength();
    }

    public Source b() {
        return new Source(real.source());
    }

    // Stand-in for okio.BufferedSource (only inputStream(), obfuscated C()).
    public static class Source {
        public final okio.BufferedSource real;

        public Source(okio.BufferedSource real) {
            this.real = real;
        }

        public InputStream C() {
            return real.inputStream();
        }
    }
}
