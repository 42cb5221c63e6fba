// Stand-in for okhttp3.internal.connection.RealCall (obfuscated name g2.h_2): runs one request on the client.
package g2;

import java.io.IOException;

public class h_2 {
    public final c2.u_2 client;
    public final c2.w_2 request;

    public h_2(c2.u_2 client, c2.w_2 request) {
        this.client = client;
        this.request = request;
    }

    public c2.z_2 c() throws IOException {
        // Each call here builds and runs a new OkHttp call, so it can run again; OkHttp's RealCall
        // throws IllegalStateException on a second execute.
        return new http.Response(client.real.newCall(request.real).execute());
    }
}
