// Stand-in for kotlin.sequences.SequencesKt (obfuscated name R1.i_2).
package R1;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class i_2 {
    public static Object O(Object sequence) {
        return SequencesKt.firstOrNull((Sequence) sequence);
    }

    public static Sequence Q(Object sequence, Object transform) {
        return SequencesKt.mapNotNull((Sequence) sequence, (Function1) transform);
    }

    public static Sequence P(Object seed, Object next) {
        return SequencesKt.generateSequence(seed, (Function1) next);
    }
}
