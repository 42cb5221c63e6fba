// Stand-in for okio.AsyncTimeout (obfuscated name p2.e_2): the watchdog queue's statics and links.
package p2;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class e_2 {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition i = h.newCondition();
    public static final long j = TimeUnit.SECONDS.toMillis(60);
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static e_2 l;
    public e_2 f;
    public long g;
}
