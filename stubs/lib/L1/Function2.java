// Stand-in for kotlin.jvm.functions.Function2 (renamed L1.Function2).
package L1;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
