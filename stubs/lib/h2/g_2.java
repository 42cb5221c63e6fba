// Stand-in for a Compose foundation facade (obfuscated name h2.g_2): Image and LazySaveableStateHolderProvider,
// whose merged copies live in ui.ScreenContent.
package h2;

public final class g_2 {
    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void d(Object painter, Object modifier, Object alignment, Object scale, float alpha, Object filter,
            J.p composer, int changed) {
        ui.ScreenContent.image((h0.b_2) painter, (V.q_2) modifier, (V.d_2) alignment, (s0.I_2) scale, alpha,
                (c0.m_2) filter, composer, changed);
    }

    /** LazySaveableStateHolderProvider(content) */
    public static void e(R.a_2 content, J.p composer, int changed) {
        ui.ScreenContent.saveableStateProvider(content, composer, changed);
    }
}
