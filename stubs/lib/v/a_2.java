// Stand-in for Compose's BringIntoViewParent (obfuscated name v.a_2).
package v;

public interface a_2 {
    /** bringChildIntoView(childCoordinates, boundsProvider) */
    Object k(b0.d_2 coordinates, kotlin.jvm.functions.Function0<?> bounds);
}
