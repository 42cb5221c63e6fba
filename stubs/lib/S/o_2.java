// Stand-in for SaverKt (obfuscated name S.o_2): a = autoSaver.
package S;

public class o_2 {
    public static final A.z_2 a = new A.z_2(0, null, null);
}
