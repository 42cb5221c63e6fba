/*
 * Logs in, taps Sincronizar and expects the snackbar with 5 clients and 6 articles; then, with
 * netBo offline, reopens and expects the stored-data notice and two client names.
 */
package app.guide;

import org.junit.Test;

/** Catalogue sync (J3) with its messages in the snackbar (J13). */
public class CatalogueTest extends TabletTest {
    @Test
    public void syncReportsTheCountsAndOfflineKeepsTheStoredData() {
        logIn();
        tap("Sincronizar");
        assertShows("Snackbar \"Sincronizado: 5 clientes e 6 artigos.\"", "Última sinc.: ");
        tablet.servers.netBo.offline = true;
        tablet.open();
        assertShows("Sem ligação: a usar os dados guardados (", "Água Serrana, Lda.", "Restaurante O Pátio");
    }
}
