// Stand-in for the measure policy of foundation's Image (obfuscated name m.P_2).
package m;

public final class P_2 implements s0.F_2 {
    public static final P_2 a = new P_2();

    @Override
    public String toString() {
        return "Image";
    }
}
