// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name s0.F_2); toString() names the layout (Row, Column, Box...).
package s0;

public interface F_2 {
}
