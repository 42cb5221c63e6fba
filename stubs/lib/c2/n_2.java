// Stand-in for okhttp3.HttpUrl.Builder (obfuscated name c2.n_2).
package c2;

import okhttp3.HttpUrl;

public class n_2 {
    public HttpUrl.Builder real;

    public n_2() {
        real = new HttpUrl.Builder();
    }

    public n_2(HttpUrl.Builder real) {
        this.real = real;
    }

    // Parses url (base is null at every call site).
    public n_2 d(Object base, String url) {
        // Unlike OkHttp's parse, base is ignored, so a relative url throws.
        real = HttpUrl.get(url).newBuilder();
        return this;
    }

    public o_2 b() {
        return new o_2(real.build());
    }

    public n_2 a(String name, String value) {
        real.addQueryParameter(name, value);
        return this;
    }
}
