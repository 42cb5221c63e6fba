// Stand-in for okhttp3.internal.Util's threadFactory lambda (obfuscated name d2.a_2).
package d2;

import java.util.concurrent.ThreadFactory;

public class a_2 implements ThreadFactory {
    private final String name;
    private final boolean daemon;

    public a_2(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
