// Stand-in for the R8-merged class of Composer.Empty and the structural equality policy (readable name; J.W_2 extends it).
package runtime;

public class StateScope {
    /** structuralEqualityPolicy() */
    public static final StateScope DEFAULT = new StateScope();
}
