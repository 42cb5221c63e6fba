/*
 * Value object for a line holding an article id, a quantity and a name, compared field by field.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class NewLine {
    public final long articleId;
    public final double quantity;
    public final String name;

    public NewLine(long articleId, double quantity, String name) {
        this.articleId = articleId;
        this.quantity = quantity;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewLine)) {
            return false;
        }
        NewLine newLine = (NewLine) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with Double.hashCode below.
        return this.articleId == newLine.articleId && Double.compare(this.quantity, newLine.quantity) == 0 && Intrinsics.areEqual(this.name, newLine.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() + ((Double.hashCode(this.quantity) + (Long.hashCode(this.articleId) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "NewLine(articleId=" + this.articleId + ", quantity=" + this.quantity + ", name=" + this.name + ")";
    }
}
