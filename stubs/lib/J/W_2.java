// Stand-in for the R8-merged class of Composer.Empty and the structural equality policy (obfuscated name J.W_2).
package J;

public class W_2 extends runtime.StateScope {
    /** structuralEqualityPolicy() */
    public static final W_2 i = new W_2();
}
