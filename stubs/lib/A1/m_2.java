// Stand-in for kotlin.Triple (obfuscated name A1.m_2); kotlin.Triple is final.
package A1;

public class m_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public m_2(Object first, Object second, Object third) {
        d = first;
        e = second;
        f = third;
    }
}
