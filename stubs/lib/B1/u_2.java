// Stand-in for kotlin.collections.EmptyList (obfuscated name B1.u_2; d = INSTANCE).
package B1;

public class u_2 {
    public static final java.util.List d = collections.CollectionUtils.EMPTY;
}
