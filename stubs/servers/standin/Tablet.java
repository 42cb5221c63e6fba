// Stand-in for the tablet: runs MainActivity under Robolectric against the stand-in servers and taps, types and reads its screen.
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.x64.guias.MainActivity;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import app.guide.GuideViewModel;
import runtime.Composer;

public final class Tablet implements Closeable {
    public final StandInServers servers;
    private ActivityController<MainActivity> controller;

    private Tablet(StandInServers servers) {
        this.servers = servers;
    }

    /** Starts the stand-in servers, then the app, and waits until its screen settles. */
    public static Tablet start() throws Exception {
        Tablet tablet = new Tablet(StandInServers.start());
        try {
            tablet.open();
        } catch (RuntimeException e) {
            tablet.servers.close();
            throw e;
        }
        return tablet;
    }

    /** Opens the app (again, as after the app was closed); the stored data stays. */
    public void open() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    public MainActivity activity() {
        return controller.get();
    }

    public GuideViewModel viewModel() {
        return (GuideViewModel) activity().viewModel$delegate.getValue();
    }

    private Composer host() {
        return activity().host;
    }

    public String screen() {
        return host().dump();
    }

    /** Taps the first enabled control whose text contains text; false if the screen has none. */
    public boolean tap(String text) {
        boolean done = host().tap(text);
        settle();
        return done;
    }

    /** Types text into the field whose label or placeholder contains label; false if there is none. */
    public boolean type(String label, String text) {
        boolean done = host().type(label, text);
        settle();
        return done;
    }

    /** The system back button: the last enabled back handler on the screen. */
    public boolean back() {
        List<J.p.Node> nodes = host().nodes();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            J.p.Node n = nodes.get(i);
            if ("BackHandler".equals(n.kind) && n.enabled && n.onClick != null) {
                n.onClick.invoke();
                settle();
                return true;
            }
        }
        return false;
    }

    /** What the app asked the tablet to open since the last call (the installer, say), or null. */
    public android.content.Intent opened() {
        return shadowOf(activity()).getNextStartedActivity();
    }

    /** Runs the main looper until no request runs, no progress shows and the screen has not changed for 200 ms. */
    public void settle() {
        long end = System.currentTimeMillis() + 20000;
        String last = null;
        int stable = 0;
        while (System.currentTimeMillis() < end && stable < 10) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = screen();
            stable = now.equals(last) && !now.contains("Progress") && !requestsRunning() ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private boolean requestsRunning() {
        GuideViewModel vm = viewModel();
        return running(vm.apiClient.d) || running(vm.networkChecker.httpClient) || running(vm.updater.client);
    }

    private static boolean running(Object client) {
        return ((c2.u_2) client).real.dispatcher().runningCallsCount() > 0;
    }

    @Override
    public void close() throws IOException {
        controller.pause().stop().destroy();
        servers.close();
    }
}
