// Stand-in for androidx.compose.ui.Modifier under its readable name (alias of V.q_2).
package ui;

public interface Modifier extends V.q_2 {
}
