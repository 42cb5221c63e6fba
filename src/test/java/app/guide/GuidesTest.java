/*
 * Walks the guides list, a guide's detail and the navigation after a login. The list must show
 * numbered guides and drafts ("Sem número") while leaving some clients out, and an offline refresh
 * must show the no-connection text.
 */
package app.guide;

import org.junit.Test;

/** The guides list (J8), a guide's detail (J9) and the navigation (J14). */
public class GuidesTest extends TabletTest {
    @Test
    public void listHasTheLast30DaysWithDraftsAndNoCancelledGuides() {
        logIn();
        tap("Guias");
        assertShows("Guias dos últimos 30 dias", "GT 2026/501 · Café Central", "Sem número · Padaria São João");
        assertHides("Mercearia Conceição", "Restaurante O Pátio");
        tablet.servers.netBo.offline = true;
        tap("Atualizar");
        assertShows("Sem ligação ao NET-BO.");
    }

    @Test
    public void detailShowsTheHeaderLinesAndTotalThenGoesBack() {
        logIn();
        tap("Guias");
        tap("GT 2026/501");
        assertShows("Cliente", "Loja de origem", "Armazém Central", "Total de artigos");
        // Back returns from the detail to the list, and from there the navigation reaches settings
        // and a new guide.
        tap("Voltar");
        assertShows("Guias dos últimos 30 dias");
        tap("Definições");
        assertShows("Sessão NET-BO", "Licença deste tablet", "Aplicação");
        tap("Criar guia");
        assertShows("Pesquisar cliente");
    }
}
