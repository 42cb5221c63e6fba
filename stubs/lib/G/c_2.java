// Stand-in for a merged lambda (obfuscated name G.c_2): the content of LazySaveableStateHolderProvider, given the holder.
package G;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object holder;
    private final R.a_2 content;

    public c_2(int classId, Object holder, R.a_2 content) {
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(holder, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
