package components;

import app.ui.pedido.OrderUi;

/** The Java names of the OrderUi composables that the recomposer classes restart. */
public final class Components {
    public static void ValueText(int height, J.p composer, int changed) {
        OrderUi.imageBox(height, composer, changed);
    }

    public static void ValueBadge(int status, J.p composer, int changed) {
        OrderUi.statusLabel(status, composer, changed);
    }

    public static void IconLabel(String text, i0.f_2 icon, long background, long contentColor, J.p composer, int changed) {
        OrderUi.labeledRow(text, icon, background, contentColor, composer, changed);
    }

    public static void StatusLabel(String text, boolean selected, J.p composer, int changed) {
        OrderUi.initialsAvatar(text, selected, composer, changed);
    }

    public static void StyledText(String text, long background, long textColor, c0.u_2 border, J.p composer, int changed, int defaults) {
        OrderUi.tintedLabel(text, background, textColor, border, composer, changed, defaults);
    }

    public static void ModeContent(int index, V.q_2 modifier, J.p composer, int changed, int defaults) {
        OrderUi.checkoutSteps(index, modifier, composer, changed, defaults);
    }
}
