// Stand-in for okhttp3.Request and okhttp3.HttpUrl (renamed api.netbo.client.ApiRequest; the code uses it in both roles).
package api.netbo.client;

import okhttp3.HttpUrl;
import okhttp3.Request;

public class ApiRequest extends PreparedRequest {
    public final HttpUrl url;

    // Url role (built by net.UrlBuilder).
    public ApiRequest(HttpUrl url) {
        super(null);
        this.url = url;
    }

    // Request role (built by request.HttpRequestBuilder).
    public ApiRequest(Request request) {
        super(request);
        url = request.url();
    }

    public net.UrlBuilder newBuilder() {
        return new net.UrlBuilder(url.newBuilder());
    }
}
