// Stand-in for okhttp3.HttpUrl.Builder (renamed http.UrlBuilder; same object as c2.n_2).
package http;

public class UrlBuilder extends c2.n_2 {
    public UrlBuilder() {
    }

    public UrlBuilder(okhttp3.HttpUrl.Builder real) {
        super(real);
    }

    public UrlBuilder parse(Object base, String url) {
        d(base, url);
        return this;
    }

    /**
     * build() wraps the result in this Url class; OkHttp's HttpUrl.Builder.build() returns
     * okhttp3.HttpUrl itself.
     */
    public Url build() {
        return new Url(real.build());
    }

    public UrlBuilder addQueryParameter(String name, String value) {
        a(name, value);
        return this;
    }
}
