// Stand-in for androidx.compose.material3.RadioButtonKt (obfuscated name G.s1_2).
package G;

public final class s1_2 {
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed): no default mask, so enabled. */
    public static void a(boolean selected, L1.a_2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            J.p composer, int changed) {
        material.Material.radioButton(selected, onClick, modifier, true, composer);
    }
}
