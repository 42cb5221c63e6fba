// Stand-in for a merged lambda (obfuscated name m.q_2): Image's semantics block (contentDescription, Role.Image).
package m;

public final class q_2 implements L1.c_2 {
    public q_2(int kind, int classId) {
    }

    /** No semantics tree here: nothing to set. */
    @Override
    public Object j(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
