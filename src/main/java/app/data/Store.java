/*
 * Immutable store record with a numeric id, foId text and a name, equal when all three match.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Store {
    public final long id;
    public final String foId;
    public final String name;

    public Store(long id, String foId, String name) {
        this.id = id;
        this.foId = foId;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Store)) {
            return false;
        }
        Store store = (Store) obj;
        // id is compared by value, and foId and name with null-safe areEqual.
        return this.id == store.id && Intrinsics.areEqual(this.foId, store.foId) && Intrinsics.areEqual(this.name, store.name);
    }

    @Override
    public int hashCode() {
        // Example: id 1 gives Long.hashCode 1, so the result is the name hash plus (the foId hash
        // plus 31) times 31.
        return this.name.hashCode() + ((this.foId.hashCode() + (Long.hashCode(this.id) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "Store(id=" + this.id + ", foId=" + this.foId + ", name=" + this.name + ")";
    }
}
