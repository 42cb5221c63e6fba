// Stand-in for the licence server: it refuses every device ("not licensed"), so the app runs on its trial.
package standin;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * GET ?program=&device_id=&db=&version= answers 200
 * {"valid":false,"status":..,"trial_ends":..,"device_id":..,"message":..} (trial_ends left out while null).
 */
public final class LicenceServer extends Dispatcher {
    /** While true the connection is dropped (no verdict). */
    public volatile boolean offline;
    /** Status sent with the refusal; "suspended" makes the app block at once. */
    public volatile String status = "unlicensed";
    /** Trial end (yyyy-MM-dd) sent with the refusal; null leaves the trial to the app's own first-run count. */
    public volatile String trialEnds;

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        if (offline) return StandInServers.offline();
        HttpUrl url = request.getRequestUrl();
        String device = url.queryParameter("device_id");
        if (device == null || url.queryParameter("program") == null) {
            return StandInServers.json(400, StandInServers.obj("valid", false, "message", "Pedido incompleto."));
        }
        return StandInServers.json(200, StandInServers.obj("valid", false, "status", status, "trial_ends", trialEnds,
                "device_id", device, "message", "O dispositivo " + device + " não tem licença ativa."));
    }
}
