// Stand-in for androidx.tracing TraceApi29Impl (obfuscated name r1.a_2; a = isEnabled).
package r1;

public class a_2 {
    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
