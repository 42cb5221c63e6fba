// Stand-in for Compose's LazyGrid slots cache (obfuscated name t.c_2): holds the slots calculation.
package t;

public final class c_2 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> a;

    public c_2(kotlin.jvm.functions.Function2<Object, Object, Object> calculation) {
        a = calculation;
    }
}
