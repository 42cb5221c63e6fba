// Stand-in for Composer.Empty under a readable name: the same object as J.l_2.a.
package runtime;

public class ComposerKt {
    public static final StateScope EMPTY = J.l_2.a;
}
