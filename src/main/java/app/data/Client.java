/*
 * Immutable value holder for a client whose equals, hashCode and toString all cover the same six
 * fields, so instances built from equal values behave alike as map keys or set members.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Client {
    public final long clientId;
    public final String foId;
    public final String name;
    public final String nif;
    /**
     * Nullable; a null id adds 0 to hashCode, and equals treats two nulls as equal.
     */
    public final Long pricesTableId;
    public final String locality;

    public Client(long clientId, String foId, String name, String nif, Long pricesTableId, String locality) {
        this.clientId = clientId;
        this.foId = foId;
        this.name = name;
        this.nif = nif;
        this.pricesTableId = pricesTableId;
        this.locality = locality;
    }

    /**
     * Checks the primitive clientId first, then each reference field with Intrinsics.areEqual,
     * which treats two nulls as equal; the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Client)) {
            return false;
        }
        Client client = (Client) other;
        long otherId = client.clientId;
        if (clientId != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(foId, client.foId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, client.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(nif, client.nif)) {
            return false;
        }
        if (!Intrinsics.areEqual(pricesTableId, client.pricesTableId)) {
            return false;
        }
        if (!Intrinsics.areEqual(locality, client.locality)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with a factor of 31, covering the same fields equals
     * compares; locality is dereferenced directly, so hashCode needs it non-null.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(clientId) * 31;
        result = B.j_2.e(foId, result, 31);
        result = B.j_2.e(name, result, 31);
        result = B.j_2.e(nif, result, 31);
        Long pricesTableId = this.pricesTableId;
        result = (result + (pricesTableId == null ? 0 : pricesTableId.hashCode())) * 31;
        return locality.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Client(id=" + clientId + ", foId=" + foId + ", name=" + name + ", nif=" + nif + ", pricesTableId="
                + pricesTableId + ", locality=" + locality + ")";
    }
}
