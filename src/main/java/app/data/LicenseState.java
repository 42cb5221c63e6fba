/*
 * Declaration order matters: LicenseManager and LicenseStatus branch on these ordinals.
 */
package app.data;

public enum LicenseState {
    VALID,
    INVALID,
    GRACE,
    UNKNOWN,
    TRIAL,
    BLOCKED;

    LicenseState() {
    }
}
