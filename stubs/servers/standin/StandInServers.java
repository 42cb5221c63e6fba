// Stand-in for the addresses of NET-BO, the licence server and the update server: starts all three on HTTPS loopback.
package standin;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.security.KeyStore;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * {@link #start()} makes (once per JVM) a certificate for 127.0.0.1, writes it to a PKCS12 trust store that the JVM's
 * standard trust-store properties then name, starts the three servers and sets the app's settings
 * {@code netbo.companies.url}, {@code licence.url} and {@code update.manifest.url} to them.
 */
public final class StandInServers implements Closeable {
    private static HandshakeCertificates tls;
    public final NetBoServer netBo = new NetBoServer();
    public final LicenceServer licence = new LicenceServer();
    public final UpdateServer update = new UpdateServer();
    /** The running servers, for request counts and recorded requests. */
    public final MockWebServer netBoHttp = new MockWebServer(), licenceHttp = new MockWebServer(),
            updateHttp = new MockWebServer();
    public final String companiesUrl, licenceUrl, updateManifestUrl;

    private StandInServers() throws Exception {
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
        companiesUrl = serve(netBoHttp, netBo);
        netBo.base = companiesUrl + "/";
        licenceUrl = serve(licenceHttp, licence) + "/licence";
        update.base = serve(updateHttp, update);
        updateManifestUrl = update.base + "/manifest.json";
        System.setProperty("netbo.companies.url", companiesUrl);
        System.setProperty("licence.url", licenceUrl);
        System.setProperty("update.manifest.url", updateManifestUrl);
    }

    public static StandInServers start() throws Exception {
        return new StandInServers();
    }

    @Override
    public void close() throws IOException {
        netBoHttp.shutdown();
        licenceHttp.shutdown();
        updateHttp.shutdown();
    }

    private static String serve(MockWebServer server, Dispatcher dispatcher) throws Exception {
        server.setDispatcher(dispatcher);
        server.useHttps(tls().sslSocketFactory(), false);
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        return "https://127.0.0.1:" + server.getPort();
    }

    private static synchronized HandshakeCertificates tls() throws Exception {
        if (tls == null) {
            HeldCertificate cert = new HeldCertificate.Builder().commonName("127.0.0.1")
                    .addSubjectAlternativeName("127.0.0.1").addSubjectAlternativeName("localhost")
                    .duration(365, TimeUnit.DAYS).build();
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(null, null);
            store.setCertificateEntry("stand-in", cert.certificate());
            File file = File.createTempFile("stand-in-trust", ".p12");
            file.deleteOnExit();
            try (OutputStream out = new FileOutputStream(file)) {
                store.store(out, "changeit".toCharArray());
            }
            System.setProperty("javax.net.ssl.trustStore", file.getPath());
            System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
            tls = new HandshakeCertificates.Builder().heldCertificate(cert).build();
        }
        return tls;
    }

    static MockResponse json(int code, Object body) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(String.valueOf(body));
    }

    /** A JSON object from name/value pairs; a null value leaves the name out. */
    static JSONObject obj(Object... pairs) {
        try {
            JSONObject o = new JSONObject();
            for (int i = 0; i < pairs.length; i += 2) o.put((String) pairs[i], pairs[i + 1]);
            return o;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** A device without network: the connection is dropped without an answer. */
    static MockResponse offline() {
        return new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST);
    }
}
