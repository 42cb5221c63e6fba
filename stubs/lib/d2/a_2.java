// Stand-in for okhttp3.internal.Util's threadFactory lambda (obfuscated name d2.a_2): hands on to OkHttp's own.
package d2;

import java.util.concurrent.ThreadFactory;
import okhttp3.internal.Util;

public class a_2 implements ThreadFactory {
    private final ThreadFactory real;

    public a_2(String name, boolean daemon) {
        real = Util.threadFactory(name, daemon);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return real.newThread(runnable);
    }
}
