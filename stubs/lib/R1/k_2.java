// Stand-in for Sequence.asIterable (obfuscated name R1.k_2).
package R1;

public class k_2 implements Iterable<Object> {
    private final kotlin.sequences.Sequence<?> sequence;

    public k_2(kotlin.sequences.Sequence<?> sequence) {
        this.sequence = sequence;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return (java.util.Iterator<Object>) sequence.iterator();
    }
}
