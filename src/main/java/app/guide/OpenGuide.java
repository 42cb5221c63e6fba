/*
 * Holds one open guide as an immutable value of id, client, optional store id and item list, with
 * equality, hash code and text form over all four fields. copy derives a new guide that keeps the
 * id and takes each other field from the original or from its arguments according to a bit mask.
 */
package app.guide;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.data.Client;
import persistent.ItemList;

public final class OpenGuide {
    public final String id;
    public final Client client;
    /**
     * Optional; null means no store and adds 0 to the hash code.
     */
    public final Long storeId;
    /**
     * Raw list of items; its size is the count shown in the guide summary line of ScreenContent.
     */
    public final List items;

    public OpenGuide(String id, Client client, Long l, List list) {
        this.id = id;
        this.client = client;
        this.storeId = l;
        this.items = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenGuide)) {
            return false;
        }
        OpenGuide that = (OpenGuide) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.client, that.client)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeId, that.storeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes as ((id*31 + client)*31 + store)*31 + items; id, client and
        // items must be non-null here, unlike in equals, which compares null-safely.
        int result = ((this.id.hashCode() * 31) + this.client.hashCode()) * 31;
        Long l = this.storeId;

        return ((result + (l == null ? 0 : l.hashCode())) * 31) + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenGuide(id=" + this.id + ", client=" + this.client + ", storeId=" + this.storeId + ", items=" + this.items + ")";
    }

    /**
     * The id is always kept; mask bit 2 keeps the guide's client and bit 8 keeps its items,
     * otherwise the arguments are used, and storeId is always the argument. Example: mask 10 keeps
     * client and items and changes only storeId, so passing null clears it.
     */
    public static OpenGuide copy(OpenGuide guide, Client clientInst, Long storeId, ItemList itemList, int mask) {
        List businessesSelected = itemList;
        String p0 = guide.id;
        if ((mask & 2) != 0) {
            clientInst = guide.client;
        }
        if ((mask & 8) != 0) {
            businessesSelected = guide.items;
        }
        // Rejects a null client or item list after the mask is applied, so a kept field only fails
        // here if it was already null.
        Intrinsics.checkNotNullParameter(clientInst, "client");
        Intrinsics.checkNotNullParameter(businessesSelected, "items");
        return new OpenGuide(p0, clientInst, storeId, businessesSelected);
    }
}
