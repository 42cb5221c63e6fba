// Stand-in for the licence server: it refuses every device ("not licensed"), so the app runs on its trial.
package standin;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * GET ?program=&device_id=&db=&version= answers 200 {"valid":false,"status":"unlicensed","device_id":..,"message":..}:
 * no trial end is sent, so the trial is the app's own count from its first run.
 */
public final class LicenceServer extends Dispatcher {
    @Override
    public MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String device = url.queryParameter("device_id");
        if (device == null || url.queryParameter("program") == null) {
            return StandInServers.json(400, StandInServers.obj("valid", false, "message", "Pedido incompleto."));
        }
        return StandInServers.json(200, StandInServers.obj("valid", false, "status", "unlicensed",
                "device_id", device, "message", "O dispositivo " + device + " não tem licença ativa."));
    }
}
