// Stand-in for kotlin.Unit (renamed A1.Unit).
package A1;

public class Unit extends o_2 {
    public static final Unit a = new Unit();
}
