package app.ui.screens;

import app.guide.Screen;
import java.util.List;
import material.Material;
import kotlin.Unit;
import kotlin.Triple;

/** The navigation rail of the wide layout: one item per screen of GuideScreens.navItems, then the last sync time. */
public final class NavigationRailContent implements L1.f_2 {
    public final String lastSync;
    public final Screen currentScreen;
    public final L1.c_2 onNavigate;

    public NavigationRailContent(String lastSync, Screen currentScreen, L1.c_2 onNavigate) {
        this.lastSync = lastSync;
        this.currentScreen = currentScreen;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        J.p c = (J.p) composerArg;
        for (Triple item : GuideScreens.navItems) {
            Screen screen = (Screen) item.getFirst();
            // the guia detail screen keeps the guias item selected, as in the bottom bar
            boolean selected = currentScreen == screen || screen == Screen.GUIAS && currentScreen == Screen.GUIA_DETALHE;
            L1.a_2 onClick = (L1.a_2) GuideScreens.remember(c, 1210593735, () -> new SelectClientAction(onNavigate, screen, 0), onNavigate, screen);
            Material.navigationRailItem(selected, onClick, R.f_2.b(-1432207312, new NavItemIcon((i0.f_2) item.getThird(), 0), c),
                    R.f_2.b(1350311695, new NavItemLabel((String) item.getSecond(), 0), c), c);
        }
        if (lastSync != null) {
            Material.text("Última sinc.: " + lastSync, null, c);
        }
        return Unit.INSTANCE;
    }
}
