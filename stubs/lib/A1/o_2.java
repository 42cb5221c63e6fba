// Stand-in for kotlin.Unit (obfuscated name A1.o_2); kotlin.Unit is final, so the Unit names are a chain of own classes.
package A1;

public class o_2 {
    public static final o_2 a = new o_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
