// Stand-in for a merged lambda (obfuscated name m.q_2): Image's semantics block (contentDescription, Role.Image).
package m;

import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1 {
    public q_2(int kind, int classId) {
    }

    /** No semantics tree here: nothing to set. */
    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
