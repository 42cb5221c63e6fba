/*
 * Immutable value carrying a guia's header fields without its lines; unlike GuiaDetail, the origin
 * store is a name string. equals, hashCode and toString all cover the nine fields, with null-safe
 * comparison throughout.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/** Resumo de uma guia. */
public final class GuiaSummary {
    public final long guiaId;
    /**
     * Nullable, as are originStoreName and atCode; each contributes 0 to hashCode when null.
     */
    public final String number;
    public final int draft;
    public final String date;
    public final String hour;
    public final String clientName;
    public final String clientFoId;
    /**
     * Held as a display string here, whereas GuiaDetail keeps a numeric originStore.
     */
    public final String originStoreName;
    public final String atCode;

    public GuiaSummary(long guiaId, String number, int draft, String date, String hour, String clientName,
            String clientFoId, String originStoreName, String atCode) {
        this.guiaId = guiaId;
        this.number = number;
        this.draft = draft;
        this.date = date;
        this.hour = hour;
        this.clientName = clientName;
        this.clientFoId = clientFoId;
        this.originStoreName = originStoreName;
        this.atCode = atCode;
    }

    /**
     * Every reference field goes through Intrinsics.areEqual, so equals tolerates nulls in any
     * field and two nulls match; the primitive guiaId and draft are checked with !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuiaSummary)) {
            return false;
        }
        GuiaSummary summary = (GuiaSummary) other;
        long otherId = summary.guiaId;
        if (guiaId != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(number, summary.number)) {
            return false;
        }
        if (draft != summary.draft) {
            return false;
        }
        if (!Intrinsics.areEqual(date, summary.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(hour, summary.hour)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientName, summary.clientName)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientFoId, summary.clientFoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(originStoreName, summary.originStoreName)) {
            return false;
        }
        if (!Intrinsics.areEqual(atCode, summary.atCode)) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals field by field in the same order, multiplying by 31 between fields; number,
     * originStoreName and atCode get a null guard, while date, hour, clientName and clientFoId are
     * passed on unguarded.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(guiaId) * 31;
        String number = this.number;
        result = (result + (number == null ? 0 : number.hashCode())) * 31;
        result = l.j_2.a(draft, result, 31);
        result = B.j_2.e(date, result, 31);
        result = B.j_2.e(hour, result, 31);
        result = B.j_2.e(clientName, result, 31);
        result = B.j_2.e(clientFoId, result, 31);
        String originStoreName = this.originStoreName;
        result = (result + (originStoreName == null ? 0 : originStoreName.hashCode())) * 31;
        String atCode = this.atCode;
        // The last field is added with no further multiply by 31; a null atCode adds 0.
        return result + (atCode != null ? atCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GuiaSummary(id=" + guiaId + ", number=" + number + ", draft=" + draft + ", date=" + date + ", hour="
                + hour + ", clientName=" + clientName + ", clientFoId=" + clientFoId + ", originStoreName="
                + originStoreName + ", atCode=" + atCode + ")";
    }
}
