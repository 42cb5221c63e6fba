/*
 * Checks the update flow up to the installer intent, and the trial as its banner and blocked
 * screen show it. trialStartedDaysAgo rewrites first_run_ms in the "licenca" preferences. It uses
 * commit, so the write is finished before the app reopens.
 */
package app.guide;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The settings screen (J10) and the licence (J11). */
public class SettingsTest extends TabletTest {
    private static void trialStartedDaysAgo(int days) {
        RuntimeEnvironment.getApplication().getSharedPreferences("licenca", Context.MODE_PRIVATE).edit()
                .putLong("first_run_ms", System.currentTimeMillis() - days * 86400000L).commit();
    }

    @Test
    public void updateIsDownloadedAndHandedToTheInstaller() {
        logIn();
        tap("Definições");
        assertShows("1.0.3 (4)");
        tap("Procurar atualizações");
        assertShows("Nova versão 1.0.4 disponível.");
        tap("Instalar 1.0.4");
        assertShows("Transferência concluída.");
        Intent installer = tablet.opened();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        // Robolectric's package is org.robolectric.default, so showNew's authority becomes
        // org.robolectric.default.updates.
        assertEquals("content://org.robolectric.default.updates/x64-guias-1.0.4.apk", installer.getDataString());
    }

    @Test
    public void refusingLicenceServerLeavesTheTrialWithItsBanner() {
        logIn();
        tap("Definições");
        assertShows("Em teste · faltam 30 dias", "Período de teste gratuito de 30 dias.");
        // With all 30 days left the banner stays hidden; once 25 days have run, leaving 5, it
        // shows.
        assertHides("Toque para ver a licença.");
        trialStartedDaysAgo(25);
        tablet.open();
        tap("Toque para ver a licença.");
        assertShows("Em teste · faltam 5 dias");
        tap("Verificar licença");
        // The refusing server leaves the local trial as it was.
        assertShows("Em teste · faltam 5 dias");
    }

    @Test
    public void endedTrialBlocksTheAppUntilTheCheckAllowsIt() {
        logIn();
        trialStartedDaysAgo(40);
        tablet.open();
        assertShows("Período de teste terminado", "Verificar novamente");
        assertHides("Pesquisar cliente");
        tap("Verificar novamente");
        assertShows("Período de teste terminado");
        // Moving the first run to 10 days ago puts the trial back in range, so the next check lets
        // the app in.
        trialStartedDaysAgo(10);
        tap("Verificar novamente");
        assertShows("Pesquisar cliente");
    }
}
