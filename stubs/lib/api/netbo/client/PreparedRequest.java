// Stand-in for okhttp3.Request (renamed api.netbo.client.PreparedRequest; same object as c2.w_2).
package api.netbo.client;

public class PreparedRequest extends c2.w_2 {
    public PreparedRequest(okhttp3.Request real) {
        super(real);
    }
}
