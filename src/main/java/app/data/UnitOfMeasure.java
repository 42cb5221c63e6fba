/*
 * Immutable unit of measure with id, name and abbreviation, the same columns DatabaseHelper writes
 * to the units table.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class UnitOfMeasure {
    public final long id;
    public final String name;
    public final String abbrev;

    public UnitOfMeasure(long id, String name, String abbrev) {
        this.id = id;
        this.name = name;
        this.abbrev = abbrev;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitOfMeasure)) {
            return false;
        }
        UnitOfMeasure unitOfMeasure = (UnitOfMeasure) obj;
        // Two units with the same id but different abbreviations are not equal.
        return this.id == unitOfMeasure.id && Intrinsics.areEqual(this.name, unitOfMeasure.name) && Intrinsics.areEqual(this.abbrev, unitOfMeasure.abbrev);
    }

    @Override
    public int hashCode() {
        // Folds id, name and abbrev with multiplier 31. Example: id 2 contributes 2 * 31 * 31 =
        // 1922 before the string hashes are added.
        return this.abbrev.hashCode() + ((this.name.hashCode() + (Long.hashCode(this.id) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "UnitOfMeasure(id=" + this.id + ", name=" + this.name + ", abbrev=" + this.abbrev + ")";
    }
}
