/*
 * Draws the wide layout's navigation rail from GuideScreens.navItems, in list order. Each item
 * holds a screen, a label and an icon. An item is selected by comparing its screen with
 * currentScreen, and a click sends the item's screen to onNavigate. The last sync time follows the
 * items when one is known.
 */
package app.ui.screens;

import app.guide.Screen;
import material.Material;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The navigation rail of the wide layout: one item per screen of GuideScreens.navItems, then the last sync time. */
public final class NavigationRailContent implements Function3 {
    public final String lastSync;
    public final Screen currentScreen;
    public final Function1 onNavigate;

    public NavigationRailContent(String lastSync, Screen currentScreen, Function1 onNavigate) {
        this.lastSync = lastSync;
        this.currentScreen = currentScreen;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        J.p c = (J.p) composerArg;
        for (Triple item : GuideScreens.navItems) {
            Screen screen = (Screen) item.getFirst();
            // the guia detail screen keeps the guias item selected, as in the bottom bar
            boolean selected = currentScreen == screen || screen == Screen.GUIAS && currentScreen == Screen.GUIA_DETALHE;
            // The click is remembered against onNavigate and screen, so a rail re-run reuses each
            // item's lambda. The shared key is fine because each remember call opens its own
            // group.
            Function0 onClick = (Function0) GuideScreens.remember(c, 1210593735, () -> new SelectClientAction(onNavigate, screen, 0), onNavigate, screen);
            Material.navigationRailItem(selected, onClick, R.f_2.b(-1432207312, new NavItemIcon((i0.f_2) item.getThird(), 0), c),
                    R.f_2.b(1350311695, new NavItemLabel((String) item.getSecond(), 0), c), c);
        }
        // With a null lastSync, the rail ends after the last navigation item.
        if (lastSync != null) {
            Material.text("Última sinc.: " + lastSync, null, c);
        }
        return Unit.INSTANCE;
    }
}
