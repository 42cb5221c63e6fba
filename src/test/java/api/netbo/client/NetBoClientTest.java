package api.netbo.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.data.AppException;
import app.data.Company;
import app.data.NetworkException;
import app.data.SessionExpiredException;
import standin.StandInServers;

/** How the NET-BO client turns replies and failures into the app's errors. */
@RunWith(RobolectricTestRunner.class)
public class NetBoClientTest {
    private StandInServers servers;
    private NetBoClient client;

    @Before
    public void setUp() throws Exception {
        servers = StandInServers.start();
        client = new NetBoClient(4);
        client.f = new Company("demo", servers.companiesUrl.substring("https://".length()), "Demo");
    }

    @After
    public void tearDown() throws Exception {
        servers.close();
    }

    @Test
    public void noTokenExpiresTheSessionWithoutAsking() {
        assertThrows(SessionExpiredException.class, () -> client.request("/clients/list"));
        // A request count of 0 shows the client gave up before sending anything while g was unset.
        assertEquals(0, servers.netBoHttp.getRequestCount());
    }

    @Test
    public void unauthorisedReplyExpiresTheSession() {
        client.g = "not-a-token";
        assertThrows(SessionExpiredException.class, () -> client.request("/clients/list"));
    }

    @Test
    public void errorReplyCarriesTheServerMessage() {
        client.g = "not-a-token";
        client.f = new Company("nada", servers.companiesUrl.substring("https://".length()), "Nada");
        AppException e = assertThrows(AppException.class, () -> client.request("/clients/list"));
        assertEquals("Base de dados desconhecida.", e.getMessage());
    }

    @Test
    public void noConnectionIsANetworkError() {
        client.g = "not-a-token";
        servers.netBo.offline = true;
        assertThrows(NetworkException.class, () -> client.request("/clients/list"));
    }
}
