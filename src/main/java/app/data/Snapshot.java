/*
 * Pairs an optional active id with a list of guias, with value equality over both.
 */
package app.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Snapshot {
    public final String activeId;
    /**
     * Holds the List passed to the constructor. equals and hashCode delegate to that list's own
     * equals and hashCode.
     */
    public final Object guias;

    public Snapshot(String activeId, List guias) {
        this.activeId = activeId;
        this.guias = guias;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Snapshot)) {
            return false;
        }
        Snapshot snapshot = (Snapshot) obj;
        // activeId may be null and is compared null-safely.
        return Intrinsics.areEqual(this.activeId, snapshot.activeId) && this.guias.equals(snapshot.guias);
    }

    @Override
    public int hashCode() {
        String activeId = this.activeId;
        // A null activeId hashes as 0.
        return this.guias.hashCode() + ((activeId == null ? 0 : activeId.hashCode()) * 31);
    }

    @Override
    public String toString() {
        // The guias field appears under the label "guides" in this text.
        return "Snapshot(activeId=" + this.activeId + ", guides=" + this.guias + ")";
    }
}
