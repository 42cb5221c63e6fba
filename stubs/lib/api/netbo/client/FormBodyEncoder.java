// Stand-in for okhttp3.FormBody (renamed api.netbo.client.FormBodyEncoder); writes through the tree's own FormBody c2.k_2.
package api.netbo.client;

import java.io.IOException;
import java.util.ArrayList;

public class FormBodyEncoder extends a.a_2 {
    public final c2.k_2 form;

    public FormBodyEncoder(ArrayList encodedNames, ArrayList encodedValues) {
        super(0);
        form = new c2.k_2(encodedNames, encodedValues);
    }

    @Override
    public void U(p2.h_2 sink) throws IOException {
        form.U(sink);
    }

    @Override
    public long u() throws IOException {
        return form.u();
    }

    @Override
    public c2.q_2 v() {
        return form.v();
    }
}
