/*
 * Six screens in fixed order; ScreenSwitchMap indexes their ordinals, LOGIN at 0 through BLOQUEADO
 * at 5.
 */
package app.guide;

public enum Screen {
    LOGIN,
    NOVA_GUIA,
    GUIAS,
    GUIA_DETALHE,
    DEFINICOES,
    BLOQUEADO
}
