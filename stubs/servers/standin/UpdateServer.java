// Stand-in for the app's update server: a manifest naming a newer build and the APK file it points at.
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/** GET /manifest.json → {versionCode, versionName, url, notes}; GET /x64-guias-{versionName}.apk → the APK bytes. */
public final class UpdateServer extends Dispatcher {
    public volatile int versionCode = 5;
    public volatile String versionName = "1.0.4";
    /** The APK served (a small zip made at start). */
    public final byte[] apk;
    String base;

    UpdateServer() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write("<manifest package=\"com.x64.guias\"/>".getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("classes.dex"));
            // The classes.dex entry holds 48 KiB of random bytes from a fixed seed, so the file is
            // the same on each run but carries no code, unlike a real build's APK.
            byte[] filler = new byte[48 * 1024];
            new Random(5).nextBytes(filler);
            zip.write(filler);
        }
        apk = bytes.toByteArray();
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath(), file = "/x64-guias-" + versionName + ".apk";
        if (path.equals("/manifest.json")) {
            return StandInServers.json(200, StandInServers.obj("versionCode", versionCode, "versionName", versionName,
                    "url", base + file, "notes", "Versão " + versionName + ": correções e melhorias."));
        }
        if (path.equals(file)) {
            return new MockResponse().setHeader("Content-Type", "application/vnd.android.package-archive")
                    .setBody(new Buffer().write(apk));
        }
        return StandInServers.json(404, StandInServers.obj("error", true, "message", "Ficheiro não encontrado."));
    }
}
