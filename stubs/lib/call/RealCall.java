// Stand-in for okhttp3.internal.connection.RealCall (renamed call.RealCall; same object as g2.h_2).
package call;

import java.io.IOException;

public class RealCall extends g2.h_2 {
    public RealCall(http.HttpClient client, api.netbo.client.ApiRequest request) {
        super(client, request);
    }

    public http.Response execute() throws IOException {
        return (http.Response) c();
    }
}
