/*
 * Immutable value for a document type, identified by a numeric id plus a text id, abbreviation and
 * name; equals, hashCode and toString all span the four fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class DocType {
    public final long docTypeId;
    public final String foId;
    public final String abbrev;
    public final String name;

    public DocType(long docTypeId, String foId, String abbrev, String name) {
        this.docTypeId = docTypeId;
        this.foId = foId;
        this.abbrev = abbrev;
        this.name = name;
    }

    /**
     * Compares the primitive docTypeId with != before the null-safe string checks, so a numeric
     * mismatch returns false before any string is examined.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocType)) {
            return false;
        }
        DocType docType = (DocType) other;
        long otherId = docType.docTypeId;
        if (docTypeId != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(foId, docType.foId)) {
            return false;
        }
        if (!Intrinsics.areEqual(abbrev, docType.abbrev)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, docType.name)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the long id's hash times 31 and ends by adding name's hash, which requires name
     * to be non-null.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(docTypeId) * 31;
        result = B.j_2.e(foId, result, 31);
        result = B.j_2.e(abbrev, result, 31);
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DocType(id=" + docTypeId + ", foId=" + foId + ", abbrev=" + abbrev + ", name=" + name + ")";
    }
}
