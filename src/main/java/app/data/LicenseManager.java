/*
 * Turns a raw license check result into the verdict shown to the user, keeping timestamps and the
 * last check in a GuideFileStore between calls. The static status method first pins a
 * non-decreasing clock and a first-run time, then branches on the raw state: VALID and INVALID
 * results are recorded, while GRACE or UNKNOWN reuse the last valid check for up to graceDays
 * before falling back to the trial countdown. daysLeft and parseEndMillis turn end dates into
 * whole days, and trialExpiredStatus builds the BLOCKED verdict.
 */
package app.data;

import android.content.SharedPreferences;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;
import storage.GuideFileStore;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Aplica o período de teste e a tolerância offline. Sem rede, só dá os dias de tolerância se a
 * última consulta ao painel de licenças foi mesmo um OK; se a consulta falhou, não prolonga
 * graciosamente o acesso — segue o estado do período de teste.
 */
public final class LicenseManager {
    /**
     * Server status strings that turn an INVALID check into BLOCKED; matched by exact equality, so
     * case or spacing variants do not match.
     */
    public static final Set BLOCKED_STATUSES = k2.d_2.J(new String[]{"suspensa", "suspended", "bloqueada", "blocked"});
    public final GuideFileStore prefs;
    public final int trialDays;
    public final int graceDays;
    /**
     * Default zone captured once at construction; all date parsing and formatting in this instance
     * uses it.
     */
    public final TimeZone zone;

    public LicenseManager(GuideFileStore prefs) {
        TimeZone zone = TimeZone.getDefault();
        this.prefs = prefs;
        trialDays = 30;
        graceDays = 7;
        this.zone = zone;
    }

    /**
     * Ordinals below are 0 VALID, 1 INVALID, 2 GRACE, 3 UNKNOWN, 4 TRIAL and 5 BLOCKED.
     */
    public static LicenseStatus status(LicenseManager manager, LicenseStatus raw) {
        LicenseStatus result = raw;
        long now = System.currentTimeMillis();
        GuideFileStore prefs = manager.prefs;
        // O relógio nunca recua abaixo do último instante visto.
        Long lastSeen = prefs.getLong("last_seen_ms");
        // Example: with last_seen_ms at 1000 and the clock at 900, now becomes 1000, so setting
        // the clock back cannot shrink elapsed trial or grace time.
        if (lastSeen != null && now <= lastSeen) {
            now = lastSeen;
        }
        if (lastSeen == null || now != lastSeen.longValue()) {
            prefs.putLong("last_seen_ms", now);
        }
        // first_run_ms is written only when absent; it anchors the local trial countdown in
        // daysLeft.
        if (prefs.getLong("first_run_ms") == null) {
            prefs.putLong("first_run_ms", now);
        }
        LicenseState state = raw.state;
        int ordinal = state.ordinal();
        if (ordinal != 0) {
            LicenseState trial = LicenseState.TRIAL;
            String noDetail = null;
            if (ordinal != 1) {
                // TRIAL and BLOCKED raw states fall through and are returned unchanged; the throw
                // cannot be reached with the six declared states.
                if (ordinal != 2 && ordinal != 3) {
                    if (ordinal != 4 && ordinal != 5) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                } else {
                    Long lastOkCheck = prefs.getLong("last_ok_check_ms");
                    Long lastOkValid = prefs.getLong("last_ok_valid");
                    boolean lastOkWasValid = lastOkValid != null && lastOkValid.longValue() == 1L;
                    SharedPreferences sharedPreferences = (SharedPreferences) prefs.preferences;
                    String expires = sharedPreferences.getString("last_ok_expires", null);
                    Long expiresMs;
                    if (expires != null) {
                        expiresMs = manager.parseEndMillis(expires);
                    } else {
                        expiresMs = null;
                    }
                    // Grace applies only when the last recorded check was VALID (last_ok_valid 1);
                    // an INVALID check stores 0 and so ends grace at once.
                    if (lastOkWasValid && lastOkCheck != null) {
                        long sinceCheck = now - lastOkCheck;
                        // graceMs is 7 × 86400000 = 604800000; a check exactly 7 days old still
                        // qualifies because of <=, and a stored expiry that has passed cancels
                        // grace.
                        long graceMs = manager.graceDays * 86400000L;
                        if (sinceCheck <= graceMs && (expiresMs == null || now < expiresMs)) {
                            long graceEnd = lastOkCheck + graceMs;
                            Locale locale = Locale.ROOT;
                            DateFormat format = new SimpleDateFormat("dd/MM/yyyy", locale);
                            TimeZone zone = manager.zone;
                            format.setTimeZone(zone);
                            String graceEndText = format.format(new Date(graceEnd));
                            LicenseState grace = LicenseState.GRACE;
                            long checkedAt = lastOkCheck;
                            DateFormat checkedFormat = new SimpleDateFormat("dd/MM/yyyy", locale);
                            checkedFormat.setTimeZone(zone);
                            String message = "Sem liga\u00e7\u00e3o ao painel de licen\u00e7as. A licen\u00e7a foi confirmada em "
                                    + checkedFormat.format(new Date(checkedAt)) + "; funciona sem liga\u00e7\u00e3o at\u00e9 "
                                    + graceEndText + ".";
                            return new LicenseStatus(grace, message, expires, null, null, null, 56);
                        }
                    }
                    // Without grace, counts down to the stored server trial end, or from first run
                    // when none is stored or it fails to parse.
                    int daysLeft = manager.daysLeft(sharedPreferences.getString("server_trial_ends", null), now);
                    LicenseState unknown = LicenseState.UNKNOWN;
                    if (daysLeft > 0) {
                        String message = state == unknown ? "A verificar a licen\u00e7a\u2026"
                                : "Sem liga\u00e7\u00e3o ao painel de licen\u00e7as.";
                        Integer days = daysLeft;
                        result = new LicenseStatus(trial, message, null, days, null, null, 52);
                    } else {
                        // A raw UNKNOWN state yields the expiry message with no extra detail;
                        // GRACE adds the no-connection line.
                        result = manager.trialExpiredStatus(state != unknown
                                ? "Sem liga\u00e7\u00e3o ao painel de licen\u00e7as para confirmar a licen\u00e7a." : noDetail);
                    }
                }
            } else {
                // Records the INVALID check with last_ok_valid 0 and no expiry, which blocks grace
                // on later offline calls.
                prefs.putLong("last_ok_check_ms", now);
                prefs.putLong("last_ok_valid", 0L);
                prefs.putString("last_ok_expires", null);
                String trialEnds = raw.trialEnds;
                prefs.putString("server_trial_ends", trialEnds);
                if (CollectionsKt.contains((Iterable) BLOCKED_STATUSES, raw.serverStatus)) {
                    result = LicenseStatus.withState(raw, LicenseState.BLOCKED);
                } else {
                    int daysLeft = manager.daysLeft(trialEnds, now);
                    if (daysLeft > 0) {
                        String message = "Per\u00edodo de teste gratuito de " + manager.trialDays
                                + " dias. Para continuar depois do teste, ative a licen\u00e7a com a Acme.";
                        Integer days = daysLeft;
                        result = new LicenseStatus(trial, message, null, days, null, null, 52);
                    } else {
                        result = manager.trialExpiredStatus(raw.message);
                    }
                }
            }
        } else {
            // Records the VALID check time, a valid flag and the server expiry that later offline
            // calls test for grace; withState drops trialDaysLeft.
            prefs.putLong("last_ok_check_ms", now);
            prefs.putLong("last_ok_valid", 1L);
            prefs.putString("last_ok_expires", raw.expires);
            result = LicenseStatus.withState(raw, LicenseState.VALID);
        }
        return result;
    }

    /** Fim (exclusivo) do dia indicado em yyyy-MM-dd, ou null se a data for inválida. */
    public final Long parseEndMillis(String text) {
        TimeZone zone = this.zone;
        Long result = null;
        try {
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
            format.setTimeZone(zone);
            // Non-lenient, so an out-of-range day or month fails instead of rolling over into the
            // following month.
            format.setLenient(false);
            Calendar calendar = Calendar.getInstance(zone);
            Date date = format.parse(text);
            Intrinsics.checkNotNull(date);
            calendar.setTime(date);
            // Adding one day gives midnight at the start of the next day in zone, the exclusive
            // end; parse failures, including a null Date, land in the catch and yield null.
            calendar.add(Calendar.DATE, 1);
            result = calendar.getTimeInMillis();
        } catch (Exception e) {
            // Data inválida: devolve null.
        }
        return result;
    }

    public final LicenseStatus trialExpiredStatus(String detail) {
        LicenseState blocked = LicenseState.BLOCKED;
        String suffix;
        if (detail != null) {
            // A blank detail is treated like null, so no trailing newline is appended.
            if (StringsKt.isBlank(detail)) {
                detail = null;
            }
            if (detail != null) {
                suffix = "\n".concat(detail);
                if (suffix == null) {
                    suffix = "";
                }
            } else {
                suffix = "";
            }
        } else {
            suffix = "";
        }
        String message = "O per\u00edodo de teste de " + trialDays
                + " dias terminou. Para continuar a usar a Acme App, contacte a Acme para ativar a licen\u00e7a deste tablet."
                + suffix;
        Integer zero = 0;
        return new LicenseStatus(blocked, message, null, zero, null, null, 52);
    }

    /**
     * Returns whole days left, never negative; a parseable end date takes priority, otherwise the
     * first-run countdown is used, storing first_run_ms if missing.
     */
    public final int daysLeft(String endsText, long now) {
        int none = 0;
        if (endsText != null) {
            Number ends = parseEndMillis(endsText);
            if (ends != null) {
                long endsMs = ends.longValue();
                if (now >= endsMs) {
                    return 0;
                }
                // Rounds up partial days: 1.5 days left (129600000 ms) gives (129600000 +
                // 86399999) / 86400000 = 2; the guard keeps at least 1 while now is before the
                // end.
                int days = (int) ((endsMs - now + 86399999L) / 86400000L);
                return days < 1 ? 1 : days;
            }
        }
        GuideFileStore prefs = this.prefs;
        Long firstRun = prefs.getLong("first_run_ms");
        long firstRunMs;
        if (firstRun != null) {
            firstRunMs = firstRun;
        } else {
            prefs.putLong("first_run_ms", now);
            firstRunMs = now;
        }
        long elapsed = now - firstRunMs;
        // Negative elapsed time counts as 0, and only whole days count, so 29.9 days elapsed of a
        // 30-day trial still leaves 1, clamped to 0 once past the end.
        int elapsedDays = (int) ((elapsed < 0L ? 0L : elapsed) / 86400000L);
        int remaining = trialDays - elapsedDays;
        return remaining >= 0 ? remaining : none;
    }
}
