// Stand-in for Compose's BringIntoView traverse key (obfuscated name v.i_2).
package v;

public final class i_2 {
    /** TraverseKey */
    public static final i_2 s = new i_2();
}
