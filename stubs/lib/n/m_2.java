// Stand-in for a sealed loading-state type (obfuscated name n.m_2).
package n;

public abstract class m_2 {
}
