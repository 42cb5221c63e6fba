// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name r.h_2).
package r;

public interface h_2 {
}
