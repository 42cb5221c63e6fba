/*
 * Covers the start screen, login errors, session expiry and logout. tablet.open() restarts the
 * app, so only what was stored survives it.
 */
package app.guide;

import org.junit.Test;

/** Start (J1), login (J2), session expiry (J12) and logout (J10, session card). */
public class LoginTest extends TabletTest {
    @Test
    public void opensOnLoginThenOnTheNewGuideOnceACompanyIsStored() {
        assertShows("Empresa (base NET-BO)", "Entrar");
        logIn();
        assertShows("NET-BO: Distribuidora Demo, Lda. · Ana Sousa", "Café Central");
        tablet.open();
        assertShows("Pesquisar cliente", "Café Central");
        assertHides("Entrar");
    }

    @Test
    public void loginErrorsAreShownOnTheLoginScreen() {
        tap("Entrar");
        assertShows("Indique a empresa");
        type("Empresa", "nenhuma");
        tap("Entrar");
        assertShows("A empresa «nenhuma» não existe no NET-BO.");
        // logIn with a password checks nothing itself, so each message is asserted after it.
        logIn("errada");
        assertShows("Dados de login inválidos.");
        tablet.servers.netBo.offline = true;
        logIn("segredo123");
        assertShows("Sem ligação ao NET-BO. Verifique a internet.", "Entrar");
    }

    @Test
    public void expiredSessionLogsInAgainOnceWithTheStoredPassword() {
        logIn();
        // The first expiry is met by logging in again with the stored password, so the sync still
        // succeeds.
        tablet.servers.netBo.expireTokens();
        tap("Sincronizar");
        assertShows("Sincronizado: 5 clientes e 6 artigos.");

        tap("Definições");
        tap("Terminar sessão");
        tablet.open();
        assertShows("Entrar");
        // Logging out is not an expiry, so the expiry message must not show.
        assertHides("A sessão expirou.");
        // Tapped before this login, so no password is kept and the next expiry ends on the login
        // screen.
        tap("Lembrar palavra-passe");
        logIn();
        tablet.servers.netBo.expireTokens();
        tap("Sincronizar");
        assertShows("A sessão expirou. Entre novamente.", "Entrar");
    }
}
