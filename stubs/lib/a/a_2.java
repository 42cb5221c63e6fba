// Stand-in for okhttp3.RequestBody (obfuscated name a.a_2), merged with icon getters.
package a;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public abstract class a_2 extends RequestBody {
    public static i0.ImageVector d;
    public static i0.f_2 e;

    public a_2(int kind) {
    }

    public abstract void U(p2.h_2 sink) throws IOException;

    public abstract long u() throws IOException;

    public abstract c2.q_2 v();

    @Override
    public final MediaType contentType() {
        c2.q_2 type = v();
        return type == null ? null : type.a;
    }

    @Override
    public final long contentLength() throws IOException {
        return u();
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        U(new p2.h_2(sink));
    }

    /**
     * This gives a named placeholder, made anew on each call; the icons library builds a vector
     * and caches it.
     */
    public static i0.f_2 F() {
        return new i0.f_2("Filled.Store");
    }

    public static i0.f_2 M() {
        return new i0.f_2("Filled.Info");
    }
}
