// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal as a value type (obfuscated name r.d_2).
package r;

public interface d_2 extends h_2 {
}
