package app.guide;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Tablet;

/** Each job as a user runs it: MainActivity on the stand-in tablet against the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
public abstract class TabletTest {
    protected Tablet tablet;

    @Before
    public void startTablet() throws Exception {
        tablet = Tablet.start();
    }

    @After
    public void closeTablet() throws Exception {
        tablet.close();
    }

    protected void assertShows(String... texts) {
        String screen = tablet.screen();
        for (String text : texts) {
            // This is a substring check: "Última sinc.: " matches whatever date follows, and a
            // hidden text must not appear even inside a longer one.
            assertTrue("no \"" + text + "\" on the screen:\n" + screen, screen.contains(text));
        }
    }

    protected void assertHides(String... texts) {
        String screen = tablet.screen();
        for (String text : texts) {
            assertFalse("\"" + text + "\" still on the screen:\n" + screen, screen.contains(text));
        }
    }

    protected void tap(String text) {
        // tap must report that it found something with this text, so a missing target fails here
        // rather than later.
        assertTrue("nothing to tap with \"" + text + "\":\n" + tablet.screen(), tablet.tap(text));
    }

    protected void type(String label, String text) {
        assertTrue("no field \"" + label + "\":\n" + tablet.screen(), tablet.type(label, text));
    }

    protected void logIn(String password) {
        type("Empresa", "demo");
        type("Utilizador", "ana");
        type("Palavra-passe", password);
        // There is no check here, so callers can assert a failed login's message.
        tap("Entrar");
    }

    protected void logIn() {
        logIn("segredo123");
        // The client search of a new guide shows only once the login succeeded.
        assertShows("Pesquisar cliente");
    }

    /** Picks the client on the client tab and goes on to its guide's articles. */
    protected void openGuide(String client) {
        tap(client);
        tap("Continuar");
    }

    /** Taps the article, then the keypad keys, then OK. */
    protected void add(String article, String keys) {
        tap(article);
        for (char key : keys.toCharArray()) {
            // One tap per key: "12" taps 1, then 2.
            tap(String.valueOf(key));
        }
        tap("OK");
    }
}
