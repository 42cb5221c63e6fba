// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name L1.a_2).
package L1;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
