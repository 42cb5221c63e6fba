/*
 * Feeds raw verdicts through LicenseManager with the real "licenca" preferences, which Robolectric
 * starts empty for each test. The tests move first_run_ms, last_ok_check_ms and last_seen_ms to
 * put the clock where a rule applies. They pin a 30-day trial from the first run, seven days of
 * offline grace after a valid check, and the server's trial end and status once it has refused.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import licensing.LicenseResults;
import storage.GuideFileStore;

/** The trial, grace and clock rules that turn a raw licence verdict into the one applied. */
@RunWith(RobolectricTestRunner.class)
public class LicenseManagerTest {
    private static final long DAY = 86400000L;
    private GuideFileStore prefs;
    private LicenseManager manager;

    @Before
    public void setUp() {
        prefs = new GuideFileStore(RuntimeEnvironment.getApplication(), 5);
        manager = new LicenseManager(prefs);
    }

    private LicenseStatus apply(LicenseStatus raw) {
        return LicenseManager.status(manager, raw);
    }

    private static LicenseStatus refused(String status, String trialEnds) {
        // refused("unlicensed", null) gives {"valid":false,"status":"unlicensed","message":"Sem
        // licença."}; a non-null trialEnds adds trial_ends before message.
        return LicenseResults.fromResponse("{\"valid\":false,\"status\":\"" + status + "\""
                + (trialEnds == null ? "" : ",\"trial_ends\":\"" + trialEnds + "\"") + ",\"message\":\"Sem licença.\"}", true);
    }

    @Test
    public void validCheckGivesSevenDaysOfOfflineGraceThenTheTrial() {
        assertEquals(LicenseState.VALID, apply(LicenseResults.fromResponse("{\"valid\":true,\"expires\":\"2999-12-31\"}", true)).state);
        // The valid check just made is under seven days old, so going offline still keeps access
        // as GRACE.
        LicenseStatus offline = apply(LicenseResults.failure());
        assertEquals(LicenseState.GRACE, offline.state);
        assertTrue(offline.message, offline.message.contains("funciona sem ligação até"));

        // Eight days since the last good check is past the seven-day grace, so the local trial
        // applies; the first run was recorded moments ago, leaving all 30 days.
        prefs.putLong("last_ok_check_ms", System.currentTimeMillis() - 8 * DAY);
        LicenseStatus late = apply(LicenseResults.failure());
        assertEquals(LicenseState.TRIAL, late.state);
        assertEquals(Integer.valueOf(30), late.trialDaysLeft);

        // Forty days since the first run is past the 30-day trial, so offline the app is blocked.
        prefs.putLong("first_run_ms", System.currentTimeMillis() - 40 * DAY);
        assertEquals(LicenseState.BLOCKED, apply(LicenseResults.failure()).state);
    }

    @Test
    public void noGraceAfterTheLicenceExpired() {
        apply(LicenseResults.fromResponse("{\"valid\":true,\"expires\":\"2000-01-01\"}", true));
        // The stored expiry, 2000-01-01, is already past, so there is no grace and the trial
        // applies instead.
        assertEquals(LicenseState.TRIAL, apply(LicenseResults.failure()).state);
    }

    @Test
    public void clockSetBackCannotLengthenTheTrial() {
        long now = System.currentTimeMillis();
        // By the wall clock 26 days have run, leaving 4. But the last-seen time, 5 days ahead,
        // counts as now, making 31 days, which is past the 30-day trial.
        prefs.putLong("first_run_ms", now - 26 * DAY);
        prefs.putLong("last_seen_ms", now + 5 * DAY);
        LicenseStatus status = apply(LicenseResults.failure());
        assertEquals(LicenseState.BLOCKED, status.state);
        // The later last-seen time is kept, not lowered to the real clock.
        assertEquals(now + 5 * DAY, (long) prefs.getLong("last_seen_ms"));
    }

    @Test
    public void refusedVerdictsFollowTheServerTrialAndStatus() {
        LicenseStatus trial = apply(refused("unlicensed", "2999-01-01"));
        assertEquals(LicenseState.TRIAL, trial.state);
        // A trial end far ahead outlasts the local 30 days, so the server's date wins.
        assertTrue(trial.trialDaysLeft > 30);

        LicenseStatus ended = apply(refused("unlicensed", "2000-01-01"));
        assertEquals(LicenseState.BLOCKED, ended.state);
        // The server's message follows the app's own text after a line break.
        assertTrue(ended.message, ended.message.endsWith("\nSem licença."));

        // The status suspended blocks even with a trial end far ahead.
        assertEquals(LicenseState.BLOCKED, apply(refused("suspended", "2999-01-01")).state);
        // offline after a refused check: no grace, the server's trial end still counts
        LicenseStatus offline = apply(LicenseResults.failure());
        assertEquals(LicenseState.TRIAL, offline.state);
        assertTrue(offline.trialDaysLeft > 30);
    }

    @Test
    public void unreadableRepliesAreNoVerdict() {
        // Only the body counts: successful false with a boolean valid still gives INVALID.
        assertEquals(LicenseState.INVALID, LicenseResults.fromResponse("{\"valid\":false}", false).state);
        assertEquals(LicenseState.GRACE, LicenseResults.fromResponse("", false).state);
        assertEquals(LicenseState.GRACE, LicenseResults.fromResponse("<html>", true).state);
        assertEquals(LicenseState.GRACE, LicenseResults.fromResponse("{\"status\":\"active\"}", true).state);
    }
}
