// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated name S.k_2).
package S;

public interface k_2 {
}
