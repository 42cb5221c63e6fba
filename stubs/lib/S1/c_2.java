// Stand-in for kotlin.sequences.Sequence<IntRange> (obfuscated name S1.c_2).
package S1;

public interface c_2 extends kotlin.sequences.Sequence<P1.IntRange> {
}
