/*
 * Builds guides as a user does: client search, the keypad and step buttons, family chips, several
 * open guides at once, discard and save. It also checks that the cart survives a restart.
 */
package app.guide;

import org.junit.Test;

/** The client tab (J4), the articles tab with its keypad and cart (J5), discard (J6) and save (J7). */
public class NewGuideTest extends TabletTest {
    @Test
    public void clientSearchIgnoresAccentsAndFindsNifAndCode() {
        logIn();
        // Lower-case "agua" finds "Água", so the search ignores both case and accents.
        type("Pesquisar cliente", "agua");
        assertShows("Água Serrana, Lda.");
        assertHides("Café Central");
        // A NIF finds its client; the next search finds one by client code.
        type("Pesquisar cliente", "502345670");
        assertShows("Café Central");
        assertHides("Água Serrana");
        type("Pesquisar cliente", "C005");
        assertShows("Restaurante O Pátio");
        assertHides("Café Central");
    }

    @Test
    public void cartFromTheKeypadIsKeptInTheGuidesFileAcrossStarts() {
        logIn();
        tap("Loja de origem");
        tap("Loja do Porto");
        openGuide("Café Central");
        assertShows("Origem: Loja do Porto");
        add("Café moído", "12");
        add("Sumo de laranja", "3");
        // Twelve plus 3 units give a total of 15, while the open-guide chip counts the 2 lines,
        // not the units.
        assertShows("Text \"Total de artigos\"\n", "Text \"15\"", "Café Central · 2");
        // The app restarts, and the open guide and its lines must come back from storage.
        tablet.open();
        assertShows("Café Central · 2");
        tap("Café Central · 2");
        assertShows("Café moído 250 g", "Sumo de laranja 1 L", "Text \"15\"");
    }

    @Test
    public void stepsAndTheKeypadChangeTheCartAndZeroRemovesALine() {
        logIn();
        openGuide("Café Central");
        add("Café moído", "2");
        // + steps the line from 2 to 3; the keypad's 1 then adds to it, giving 4 instead of
        // replacing it.
        tap("+");
        assertShows("Text \"3\"");
        add("Café moído", "1");
        assertShows("Text \"4\"");
        tap("−");
        tap("−");
        tap("−");
        tap("−");
        // Four − steps take 4 down to 0, and a line at zero is removed, leaving the cart empty.
        assertShows("Ainda sem artigos.");
    }

    @Test
    public void familyChipsAndArticleSearchNarrowTheArticles() {
        logIn();
        openGuide("Café Central");
        tap("Limpeza");
        assertShows("Detergente loiça 1 L");
        assertHides("Sumo de laranja");
        tap("Todos");
        type("Pesquisar artigo", "a002");
        assertShows("Sumo de laranja 1 L");
        assertHides("Detergente");
    }

    @Test
    public void backToClientsAndSwitchingBetweenOpenGuides() {
        logIn();
        openGuide("Café Central");
        add("Açúcar", "2");
        tap("Novo cliente");
        openGuide("Padaria São João");
        assertShows("Ainda sem artigos.");
        tap("Café Central · 1");
        assertShows("Açúcar");
        tablet.back();
        assertShows("Pesquisar cliente", "Guias abertas:");
        tap("NIF 503456780");
        tap("Café Central · 1");
        assertShows("Açúcar", "Café Central · 1", "Padaria São João · 0");
        tablet.back();
        tap("NIF 502345670");
        // A client that already has an open guide offers to resume it instead of starting another.
        tap("Retomar guia de Café Central");
        assertShows("Açúcar");
    }

    @Test
    public void discardAsksFirstThenDropsTheOpenGuide() {
        logIn();
        openGuide("Café Central");
        add("Açúcar", "2");
        tap("Descartar guia");
        // Cancelar keeps the guide and its lines; only Descartar drops it.
        tap("Cancelar");
        assertShows("Açúcar");
        tap("Descartar guia");
        tap("Descartar");
        assertShows("Pesquisar cliente");
        assertHides("Guias abertas:");
    }

    @Test
    public void savedDraftListsTheLinesTheServerRefused() {
        tablet.servers.netBo.rejectArticle(11);
        logIn();
        openGuide("Café Central");
        add("Água mineral", "6");
        add("Sumo de laranja", "2");
        tap("Finalizar guia");
        tap("Gravar rascunho");
        assertShows("Guia gravada em rascunho no NET-BO. Não foi comunicada à AT.", "Linhas não gravadas:",
                "Artigo não disponível (id 11).", "Água mineral 1,5 L");
        // After a save the open guide is gone, and Nova guia returns to the client tab.
        tap("Nova guia");
        assertShows("Pesquisar cliente");
        assertHides("Guias abertas:");
    }
}
