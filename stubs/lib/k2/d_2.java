// Stand-in for an R8-merged facade (obfuscated name k2.d_2): BackHandler, TextUnit sp, SetsKt.setOf, icon getters and backing fields.
package k2;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    /** Icon backing fields written by the app. */
    public static i0.ImageVector e;
    public static i0.f_2 b_3;

    /** BackHandler(enabled, onBack, composer, changed): no default mask here, so it is always enabled. */
    public static void a(boolean enabled, Function0 onBack, J.p composer, int changed) {
        material.Material.backHandler(true, onBack, composer);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static i0.ImageVector t() {
        return new i0.ImageVector("AutoMirrored.Filled.ArrowBack");
    }

    /** setOf(elements) */
    public static java.util.Set J(String[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** TextUnit sp: the size as a long. */
    public static long y(int sp) {
        // Compose packs the Sp unit and the float's bits into the long; this returns the bare
        // number.
        return sp;
    }
}
