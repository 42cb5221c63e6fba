// Stand-in for Compose's PointerEventKt (obfuscated name o0.p).
package o0;

public final class p {
    /** changedToDownIgnoreConsumed */
    public static boolean a(r_2 change) {
        return !change.previousPressed && change.d;
    }

    /** changedToUpIgnoreConsumed */
    public static boolean c(r_2 change) {
        return change.previousPressed && !change.d;
    }
}
