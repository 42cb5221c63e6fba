/*
 * Immutable value holding a family's numeric id, name and optional colour, with equality and
 * hashing over all three fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * A familia de artigos.
 */
public final class Family {
    public final long familyId;
    public final String name;
    /**
     * Nullable; when null it adds 0 to hashCode and toString prints color=null.
     */
    public final String color;

    public Family(long familyId, String name, String color) {
        this.familyId = familyId;
        this.name = name;
        this.color = color;
    }

    /**
     * Two families are equal only when id, name and color all match; a null color equals only
     * another null color.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Family)) {
            return false;
        }
        Family family = (Family) other;
        long otherId = family.familyId;
        if (familyId != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(name, family.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, family.color)) {
            return false;
        }
        return true;
    }

    /**
     * The last step adds color's hash with no trailing multiply, since color is the final field.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(familyId) * 31;
        result = B.j_2.e(name, result, 31);
        String color = this.color;
        return result + (color == null ? 0 : color.hashCode());
    }

    @Override
    public final String toString() {
        return "Family(id=" + familyId + ", name=" + name + ", color=" + color + ")";
    }
}
