// Stand-in for the loaded case of that loading state (obfuscated name n.l_2): a = the loaded value.
package n;

public class l_2 extends m_2 {
    public Object a;
}
