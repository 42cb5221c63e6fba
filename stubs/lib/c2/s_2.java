// Stand-in for okhttp3.MultipartBody (obfuscated name c2.s_2).
package c2;

import java.io.IOException;
import java.util.List;
import okhttp3.MultipartBody;

public class s_2 extends a.a_2 {
    public static final q_2 l = new q_2(MultipartBody.FORM);
    public final MultipartBody real;

    public s_2(p2.j_2 boundary, q_2 type, List parts) {
        super(0);
        MultipartBody.Builder builder = new MultipartBody.Builder(boundary.real.utf8()).setType(type.a);
        for (Object part : parts) {
            builder.addPart((MultipartBody.Part) part);
        }
        real = builder.build();
    }

    @Override
    public void U(p2.h_2 sink) throws IOException {
        real.writeTo(sink.real);
    }

    @Override
    public long u() throws IOException {
        return real.contentLength();
    }

    @Override
    public q_2 v() {
        return new q_2(real.contentType());
    }
}
