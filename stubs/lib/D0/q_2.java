// Stand-in for okhttp3.Request.Builder (obfuscated name D0.q_2).
package D0;

import okhttp3.Request;
import okhttp3.RequestBody;

public class q_2 {
    public final Request.Builder real;
    public Object e;

    public q_2() {
        this(new Request.Builder());
    }

    public q_2(Request.Builder real) {
        this.real = real;
    }

    public q_2 m(String url) {
        // Stores the text unparsed; OkHttp's url(String) parses at once and throws on a malformed
        // URL.
        e = url;
        return this;
    }

    public q_2 j(String name, String value) {
        real.header(name, value);
        return this;
    }

    public q_2 l(String method, Object body) {
        real.method(method, (RequestBody) body);
        return this;
    }

    public c2.w_2 e() {
        return new c2.w_2(finish());
    }

    protected Request finish() {
        if (e != null) {
            real.url(c2.o_2.of(e));
        }
        return real.build();
    }
}
