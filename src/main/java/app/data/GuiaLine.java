/*
 * Immutable value for a guia line: an optional row id, article id, name, quantity and unit name,
 * with equality and hashing over every field.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Uma linha de guia.
 */
public final class GuiaLine {
    /**
     * Nullable; a null rowId contributes 0 to hashCode and equals only another null rowId.
     */
    public final Long rowId;
    public final long articleId;
    public final String name;
    public final double quantity;
    public final String unitName;

    public GuiaLine(Long rowId, long articleId, String name, double quantity, String unitName) {
        this.rowId = rowId;
        this.articleId = articleId;
        this.name = name;
        this.quantity = quantity;
        this.unitName = unitName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuiaLine)) {
            return false;
        }
        GuiaLine line = (GuiaLine) other;
        Long otherRowId = line.rowId;
        if (!Intrinsics.areEqual(rowId, otherRowId)) {
            return false;
        }
        if (articleId != line.articleId) {
            return false;
        }
        if (!Intrinsics.areEqual(name, line.name)) {
            return false;
        }
        // Double.compare rather than == keeps equals consistent with Double.hashCode: NaN equals
        // NaN, while 0.0 and -0.0 count as different quantities.
        if (Double.compare(quantity, line.quantity) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(unitName, line.unitName)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in declaration order with a factor of 31; unitName is dereferenced last
     * and must be non-null.
     */
    @Override
    public final int hashCode() {
        Long rowId = this.rowId;
        int result = (rowId == null ? 0 : rowId.hashCode()) * 31;
        result = B.j_2.d(articleId, result, 31);
        result = B.j_2.e(name, result, 31);
        // Double.hashCode hashes the bit pattern of quantity, matching the Double.compare test in
        // equals.
        result = (Double.hashCode(quantity) + result) * 31;
        return unitName.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GuiaLine(rowId=" + rowId + ", articleId=" + articleId + ", name=" + name + ", quantity=" + quantity
                + ", unitName=" + unitName + ")";
    }
}
