// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name r.j_2).
package r;

public interface j_2 {
}
