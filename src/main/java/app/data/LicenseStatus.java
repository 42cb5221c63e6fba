/*
 * Immutable license verdict: a state, a user message and optional expiry, trial days, server
 * status and trial end. withState copies a verdict into another state, the masked constructor
 * builds one with chosen optional fields forced to null, and allowsAccess reduces the state to a
 * yes or no.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/** Veredito da licença. */
public final class LicenseStatus {
    public final LicenseState state;
    public final String message;
    public final String expires;
    public final Integer trialDaysLeft;
    /**
     * LicenseManager matches this against its blocked-status set when a check comes back INVALID.
     */
    public final String serverStatus;
    public final String trialEnds;

    public LicenseStatus(LicenseState state, String message, String expires, Integer trialDaysLeft,
            String serverStatus, String trialEnds) {
        this.state = state;
        this.message = message;
        this.expires = expires;
        this.trialDaysLeft = trialDaysLeft;
        this.serverStatus = serverStatus;
        this.trialEnds = trialEnds;
    }

    /** Cópia com outro estado e sem dias de teste. */
    public static LicenseStatus withState(LicenseStatus status, LicenseState state) {
        String message = status.message;
        String expires = status.expires;
        String serverStatus = status.serverStatus;
        String trialEnds = status.trialEnds;
        return new LicenseStatus(state, message, expires, null, serverStatus, trialEnds);
    }

    /** Permite o acesso? Com [strict], os estados INVALID e BLOCKED recusam-no. */
    public final boolean allowsAccess(boolean strict) {
        // Ordinal 1 is INVALID and 5 is BLOCKED; without strict every state allows access, and
        // with strict all but those two do, including UNKNOWN and GRACE.
        int ordinal = state.ordinal();
        return ordinal != 1 && ordinal != 5 || !strict;
    }

    /**
     * Equal only when the states are the same constant and the five other fields match
     * null-safely.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LicenseStatus)) {
            return false;
        }
        LicenseStatus status = (LicenseStatus) other;
        LicenseState otherState = status.state;
        if (state != otherState) {
            return false;
        }
        if (!Intrinsics.areEqual(message, status.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(expires, status.expires)) {
            return false;
        }
        if (!Intrinsics.areEqual(trialDaysLeft, status.trialDaysLeft)) {
            return false;
        }
        if (!Intrinsics.areEqual(serverStatus, status.serverStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(trialEnds, status.trialEnds)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the six fields with a factor of 31; state is dereferenced directly and must be
     * non-null, while the four optional fields contribute 0 when null.
     */
    @Override
    public final int hashCode() {
        int result = state.hashCode() * 31;
        result = B.j_2.e(message, result, 31);
        String expires = this.expires;
        result = (result + (expires == null ? 0 : expires.hashCode())) * 31;
        Integer trialDaysLeft = this.trialDaysLeft;
        result = (result + (trialDaysLeft == null ? 0 : trialDaysLeft.hashCode())) * 31;
        String serverStatus = this.serverStatus;
        result = (result + (serverStatus == null ? 0 : serverStatus.hashCode())) * 31;
        String trialEnds = this.trialEnds;
        return result + (trialEnds != null ? trialEnds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LicenseStatus(state=" + state + ", message=" + message + ", expires=" + expires + ", trialDaysLeft="
                + trialDaysLeft + ", serverStatus=" + serverStatus + ", trialEnds=" + trialEnds + ")";
    }

    /** Os bits de [mask] (4, 8, 0x10, 0x20) põem a null o campo opcional correspondente. */
    public LicenseStatus(LicenseState state, String message, String expires, Integer trialDaysLeft,
            String serverStatus, String trialEnds, int mask) {
        // Worked values: mask 52 (0x34 = 4|0x10|0x20) nulls expires, serverStatus and trialEnds
        // but keeps trialDaysLeft; mask 56 (0x38 = 8|0x10|0x20) keeps expires and nulls the other
        // three. state and message are never masked.
        this(state, message, (mask & 4) != 0 ? null : expires, (mask & 8) != 0 ? null : trialDaysLeft,
                (mask & 0x10) != 0 ? null : serverStatus, (mask & 0x20) != 0 ? null : trialEnds);
    }
}
