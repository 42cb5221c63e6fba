// Stand-in for okhttp3.OkHttpClient (renamed http.HttpClient; same object as c2.u_2).
package http;

public class HttpClient extends c2.u_2 {
    public HttpClient() {
        super(new c2.t_2());
    }

    public HttpClient(c2.t_2 builder) {
        super(builder);
    }
}
