// Stand-in for an R8-merged facade (obfuscated name k2.l_2): ClipKt (clip, clipToBounds), icon getters and backing fields.
package k2;

public final class l_2 {
    /** Icon backing field written by the app. */
    public static i0.ImageVector e;

    /** Modifier.clip(shape) */
    public static V.q_2 p(Object modifier, Object shape) {
        // The shape is ignored here, whereas Compose clips to it.
        return V.a_2.of(modifier);
    }

    /** Modifier.clipToBounds() */
    public static V.q_2 q(Object modifier) {
        return V.a_2.of(modifier);
    }

    /** Icons.Filled.Check */
    public static i0.f_2 w() {
        return new i0.ImageVector("Filled.Check");
    }
}
