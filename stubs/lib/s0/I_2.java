// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name s0.I_2).
package s0;

public class I_2 {
}
