// Stand-in for kotlin.jvm.functions.Function0 as a lazy item provider (obfuscated name Q1.c_2).
package Q1;

public interface c_2 extends kotlin.jvm.functions.Function0 {
}
