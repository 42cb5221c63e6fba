// Stand-in for okhttp3.internal.Util (obfuscated name d2.b_2).
package d2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class b_2 {
    public static final byte[] a = new byte[0];
    public static final String g = "OkHttp";

    // checkDuration: the duration in milliseconds.
    public static int b(long duration, TimeUnit unit) {
        return (int) unit.toMillis(duration);
    }

    public static List x(ArrayList<?> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
