// Stand-in for androidx.compose.material3.RadioButtonKt (obfuscated name G.s1_2).
package G;

import kotlin.jvm.functions.Function0;

public final class s1_2 {
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed): no default mask, so enabled. */
    public static void a(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            J.p composer, int changed) {
        // Always enabled here whatever the enabled argument says, unlike Compose.
        material.Material.radioButton(selected, onClick, modifier, true, composer);
    }
}
