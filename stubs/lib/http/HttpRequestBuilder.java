// Stand-in for okhttp3.Request.Builder (renamed http.HttpRequestBuilder; same object as D0.q_2).
package http;

public class HttpRequestBuilder extends D0.q_2 {
    public Object url;

    public HttpRequestBuilder method(String method, Object body) {
        l(method, body);
        return this;
    }

    /**
     * build() here wraps the request in a PreparedRequest; OkHttp's Request.Builder.build()
     * returns an okhttp3.Request.
     */
    public api.netbo.client.PreparedRequest build() {
        return new api.netbo.client.PreparedRequest(finish());
    }

    @Override
    protected okhttp3.Request finish() {
        if (url != null) {
            e = url;
        }
        return super.finish();
    }
}
