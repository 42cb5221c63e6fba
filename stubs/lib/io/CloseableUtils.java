// Stand-in for kotlin.io.CloseableKt (renamed io.CloseableUtils; closeFinally).
package io;

public class CloseableUtils {
    public static void closeFinally(java.io.Closeable closeable, Object cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, (Throwable) cause);
    }
}
