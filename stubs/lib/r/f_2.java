// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as a value type (obfuscated name r.f_2).
package r;

public interface f_2 extends j_2 {
}
