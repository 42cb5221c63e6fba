// Stand-in for okhttp3.MultipartBody.Builder (obfuscated name J.O0_2): a = type, b = boundary, c = parts.
package J;

import java.util.ArrayList;
import java.util.UUID;
import okhttp3.MultipartBody;

public class O0_2 {
    public Object a_3 = new c2.q_2(MultipartBody.MIXED);
    public Object b = new p2.j_2(okio.ByteString.encodeUtf8(UUID.randomUUID().toString()));
    public Object c = new ArrayList<MultipartBody.Part>();

    public O0_2(int kind) {
    }

    @SuppressWarnings("unchecked")
    public O0_2 b(String name, String value) {
        ((ArrayList<MultipartBody.Part>) c).add(MultipartBody.Part.createFormData(name, value));
        return this;
    }
}
