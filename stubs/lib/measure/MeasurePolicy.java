// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name (alias of s0.F_2).
package measure;

public interface MeasurePolicy extends s0.F_2 {
}
