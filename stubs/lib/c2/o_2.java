// Stand-in for okhttp3.HttpUrl (obfuscated name c2.o_2).
package c2;

import okhttp3.HttpUrl;

public class o_2 {
    public final HttpUrl real;

    public o_2(HttpUrl real) {
        this.real = real;
    }

    public n_2 f() {
        return new n_2(real.newBuilder());
    }

    // A request builder's url value: an HttpUrl stand-in, an ApiRequest in its url role, an HttpUrl or a string.
    public static HttpUrl of(Object url) {
        if (url instanceof o_2) {
            return ((o_2) url).real;
        }
        if (url instanceof api.netbo.client.ApiRequest) {
            return ((api.netbo.client.ApiRequest) url).url;
        }
        return url instanceof HttpUrl ? (HttpUrl) url : HttpUrl.get(url.toString());
    }
}
