/*
 * Lookup from Screen ordinal to a small case number: GUIAS gives 1, LOGIN gives 2, BLOQUEADO gives
 * 3, and every other screen gives 0.
 */
package app.guide;

public abstract class ScreenSwitchMap {
    public static final int[] $SwitchMap$app$guide$Screen;

    static {
        // Sized from values(), so every ordinal has a slot; slots left unset stay 0, the no-match
        // case.
        int[] screens = new int[Screen.values().length];
        try {
            screens[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            screens[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            screens[5] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$guide$Screen = screens;
        int[] sections = new int[InvoiceSection.values().length];
        try {
            sections[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sections[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sections[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
