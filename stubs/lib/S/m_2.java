// Stand-in for SaveableStateRegistryKt (obfuscated name S.m_2): a = LocalSaveableStateRegistry.
package S;

public class m_2 {
    public static final J.S0_2 a = new J.S0_2(null);
}
