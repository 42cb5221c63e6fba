// Stand-in for okhttp3.ResponseBody (renamed http.ResponseBody; same object as api.netbo.client.A_2 and c2.A_2).
package http;

import java.io.IOException;

public class ResponseBody extends api.netbo.client.A_2 {
    public ResponseBody(okhttp3.ResponseBody real) {
        super(real);
    }

    public String string() throws IOException {
        return d();
    }
}
