// Stand-in for okhttp3.HttpUrl.Builder (renamed net.UrlBuilder; build() gives the url as an ApiRequest).
package net;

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

    public api.netbo.client.ApiRequest build() {
        return new api.netbo.client.ApiRequest(real.build());
    }

    public UrlBuilder addQueryParameter(String name, String value) {
        a(name, value);
        return this;
    }
}
