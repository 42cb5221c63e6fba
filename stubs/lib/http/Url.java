// Stand-in for okhttp3.HttpUrl (renamed http.Url; same object as c2.o_2).
package http;

public class Url extends c2.o_2 {
    public Url(okhttp3.HttpUrl real) {
        super(real);
    }

    public UrlBuilder newBuilder() {
        return new UrlBuilder(real.newBuilder());
    }
}
