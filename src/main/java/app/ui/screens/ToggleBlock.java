/*
 * Draws button content as a Kotlin three-argument lambda whose second argument must be the
 * composer. While busy it draws a progress indicator in place of any icon. When idle, variant 0
 * draws the Filled.Sync icon and other variants draw none.
 */
package app.ui.screens;

import material.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Button content that shows a spinner while busy: variant 0 is the sync button, 1 the login button. */
public final class ToggleBlock implements Function3 {
    public final int variant;
    public final boolean busy;

    public ToggleBlock(int variant, boolean busy) {
        this.variant = variant;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        J.p c = (J.p) composerArg;
        if (busy) {
            Material.progress(null, androidx.compose.foundation.layout.c_2.h(V.n_2.a, 18), c);
        } else if (variant == 0) {
            Material.icon(new i0.f_2("Filled.Sync"), null, null, c);
        }
        // Variant 0 gives the sync labels and every other variant gives the login ones, each with
        // an ellipsis form while busy.
        String label = variant == 0 ? (busy ? "A sincronizar…" : "Sincronizar") : (busy ? "A entrar…" : "Entrar");
        Material.text(label, null, c);
        return Unit.INSTANCE;
    }
}
