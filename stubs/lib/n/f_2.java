// Stand-in for the pointer-input key object of the loading box (obfuscated name n.f_2).
package n;

public class f_2 {
    public static final f_2 a = new f_2();
}
