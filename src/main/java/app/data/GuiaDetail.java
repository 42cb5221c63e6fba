/*
 * Bundles header fields with the lines list; equals and hashCode include the list, so any change
 * to a line, or to line order, makes two details unequal.
 */
package app.data;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/** Uma guia carregada com as suas linhas. */
public final class GuiaDetail {
    public final long guiaId;
    /**
     * Nullable, unlike date, hour, clientFoId and clientName, which equals dereferences directly.
     */
    public final String number;
    public final int draft;
    public final String date;
    public final String hour;
    public final String clientFoId;
    public final String clientName;
    public final Long originStore;
    /**
     * Raw ArrayList compared with ArrayList.equals, which checks size and then each element
     * pairwise in order; the list is stored as passed in, so later changes to it change this
     * object's equals and hashCode results.
     */
    public final ArrayList lines;

    public GuiaDetail(long guiaId, String number, int draft, String date, String hour, String clientFoId,
            String clientName, Long originStore, ArrayList lines) {
        this.guiaId = guiaId;
        this.number = number;
        this.draft = draft;
        this.date = date;
        this.hour = hour;
        this.clientFoId = clientFoId;
        this.clientName = clientName;
        this.originStore = originStore;
        this.lines = lines;
    }

    /**
     * date, hour, clientFoId, clientName and lines are compared by calling equals on this object's
     * own values, so those fields must be non-null here; number and originStore go through
     * null-safe Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuiaDetail)) {
            return false;
        }
        GuiaDetail detail = (GuiaDetail) other;
        long otherId = detail.guiaId;
        if (guiaId != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(number, detail.number)) {
            return false;
        }
        if (draft != detail.draft) {
            return false;
        }
        if (!date.equals(detail.date)) {
            return false;
        }
        if (!hour.equals(detail.hour)) {
            return false;
        }
        if (!clientFoId.equals(detail.clientFoId)) {
            return false;
        }
        if (!clientName.equals(detail.clientName)) {
            return false;
        }
        if (!Intrinsics.areEqual(originStore, detail.originStore)) {
            return false;
        }
        if (!lines.equals(detail.lines)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same field order as equals with a factor of 31; the nullable number and originStore
     * contribute 0 when null.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(guiaId) * 31;
        String number = this.number;
        result = (result + (number == null ? 0 : number.hashCode())) * 31;
        result = l.j_2.a(draft, result, 31);
        result = B.j_2.e(date, result, 31);
        result = B.j_2.e(hour, result, 31);
        result = B.j_2.e(clientFoId, result, 31);
        result = B.j_2.e(clientName, result, 31);
        Long originStore = this.originStore;
        result = (result + (originStore != null ? originStore.hashCode() : 0)) * 31;
        return lines.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GuiaDetail(id=" + guiaId + ", number=" + number + ", draft=" + draft + ", date=" + date + ", hour="
                + hour + ", clientFoId=" + clientFoId + ", clientName=" + clientName + ", originStore=" + originStore
                + ", lines=" + lines + ")";
    }
}
