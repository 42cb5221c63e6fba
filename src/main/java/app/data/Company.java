/*
 * Value type whose equals, hashCode and toString all cover the same three string fields, so equal
 * instances hash alike and can be deduplicated in sets or used as map keys.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Uma base de dados (empresa) do NET-BO, com o endereço do servidor e o nome a mostrar.
 */
public final class Company {
    public final String db;
    public final String serverUrl;
    public final String displayName;

    public Company(String db, String serverUrl, String displayName) {
        this.db = db;
        this.serverUrl = serverUrl;
        this.displayName = displayName;
    }

    /**
     * Compares db, serverUrl and displayName in that order with null-safe Intrinsics.areEqual,
     * returning false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Company)) {
            return false;
        }
        Company company = (Company) other;
        String otherDb = company.db;
        if (!Intrinsics.areEqual(db, otherDb)) {
            return false;
        }
        if (!Intrinsics.areEqual(serverUrl, company.serverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, company.displayName)) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies by 31 between fields; db and displayName are dereferenced directly, so hashCode
     * requires them non-null even though equals tolerates nulls.
     */
    @Override
    public final int hashCode() {
        int result = db.hashCode() * 31;
        result = B.j_2.e(serverUrl, result, 31);
        return displayName.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Company(db=" + db + ", serverUrl=" + serverUrl + ", displayName=" + displayName + ")";
    }
}
