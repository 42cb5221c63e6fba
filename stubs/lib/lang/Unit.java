// Stand-in for kotlin.Unit (renamed lang.Unit).
package lang;

public class Unit extends A1.Unit {
    public static final Unit INSTANCE = new Unit();
}
