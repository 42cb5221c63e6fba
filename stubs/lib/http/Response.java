// Stand-in for okhttp3.Response (renamed http.Response; same object as c2.z_2).
package http;

public class Response extends c2.z_2 {
    public final int code;
    public final ResponseBody body;

    public Response(okhttp3.Response real) {
        super(real);
        code = g;
        body = (ResponseBody) j;
    }

    public boolean isSuccessful() {
        return b();
    }
}
