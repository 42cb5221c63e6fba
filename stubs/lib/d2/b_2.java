// Stand-in for okhttp3.internal.Util (obfuscated name d2.b_2): hands on to OkHttp's own.
package d2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public class b_2 {
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;
    public static final String g = Util.okHttpName;

    /** checkDuration: the duration in milliseconds. */
    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }

    public static List x(ArrayList<?> list) {
        return Util.toImmutableList(list);
    }
}
