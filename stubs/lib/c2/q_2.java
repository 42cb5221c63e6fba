// Stand-in for okhttp3.MediaType (obfuscated name c2.q_2).
package c2;

import java.util.regex.Pattern;
import okhttp3.MediaType;

public class q_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType a;
    public final String b;

    public q_2(MediaType real) {
        a = real;
        b = real.type();
    }

    public q_2(String mediaType) {
        this(MediaType.get(mediaType));
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
