// Stand-in for okhttp3.Request.Builder (renamed request.HttpRequestBuilder; build() gives an ApiRequest).
package request;

public class HttpRequestBuilder extends http.HttpRequestBuilder {
    /**
     * Stored unchecked; OkHttp's url(String) rejects malformed URLs.
     */
    public HttpRequestBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequestBuilder header(String name, String value) {
        j(name, value);
        return this;
    }

    @Override
    public api.netbo.client.ApiRequest build() {
        return new api.netbo.client.ApiRequest(finish());
    }
}
