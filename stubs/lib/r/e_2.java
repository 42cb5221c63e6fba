// Stand-in for androidx.compose.foundation.layout.SpacerKt (obfuscated name r.e_2): a spacer shows nothing.
package r;

public final class e_2 {
    public static void b(J.p composer, Object modifier) {
    }
}
