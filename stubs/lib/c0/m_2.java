// Stand-in for androidx.compose.ui.graphics.ColorFilter (obfuscated name c0.m_2).
package c0;

public class m_2 {
}
