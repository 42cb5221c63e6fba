/*
 * Immutable product record, in the shape DatabaseHelper.replaceAllData writes into the products
 * table. familyId and unitId are boxed and may be null, and the other references are plain
 * strings. equals, hashCode and toString all cover the nine fields in declaration order, so adding
 * a field means updating all three.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Product {
    public final long id;
    public final String foId;
    public final String name;
    /**
     * A null familyId is written to the table as SQL NULL.
     */
    public final Long familyId;
    public final String familyName;
    public final String subfamilyName;
    public final Long unitId;
    public final String unitName;
    public final String barcode;

    public Product(long id, String foId, String name, Long familyId, String familyName, String subfamilyName, Long unitId, String unitName, String barcode) {
        this.id = id;
        this.foId = foId;
        this.name = name;
        this.familyId = familyId;
        this.familyName = familyName;
        this.subfamilyName = subfamilyName;
        this.unitId = unitId;
        this.unitName = unitName;
        this.barcode = barcode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        Product product = (Product) obj;
        // id is compared by value and every other field with null-safe areEqual. Two products with
        // the same id but different barcodes are not equal.
        return this.id == product.id && Intrinsics.areEqual(this.foId, product.foId) && Intrinsics.areEqual(this.name, product.name) && Intrinsics.areEqual(this.familyId, product.familyId) && Intrinsics.areEqual(this.familyName, product.familyName) && Intrinsics.areEqual(this.subfamilyName, product.subfamilyName) && Intrinsics.areEqual(this.unitId, product.unitId) && Intrinsics.areEqual(this.unitName, product.unitName) && Intrinsics.areEqual(this.barcode, product.barcode);
    }

    @Override
    public int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, and int arithmetic wraps on
        // overflow. Example: id 1 contributes 31 at this step and is multiplied by 31 at each
        // later step.
        int hashCode = Long.hashCode(this.id) * 31;
        hashCode = (this.foId.hashCode() + hashCode) * 31;
        hashCode = (this.name.hashCode() + hashCode) * 31;
        Long familyId = this.familyId;
        // A null familyId contributes 0 here, and a null unitId is handled the same way below.
        hashCode = (hashCode + (familyId == null ? 0 : familyId.hashCode())) * 31;
        hashCode = (this.familyName.hashCode() + hashCode) * 31;
        hashCode = (this.subfamilyName.hashCode() + hashCode) * 31;
        Long unitId = this.unitId;
        hashCode = (hashCode + (unitId != null ? unitId.hashCode() : 0)) * 31;
        hashCode = (this.unitName.hashCode() + hashCode) * 31;
        return this.barcode.hashCode() + hashCode;
    }

    @Override
    public String toString() {
        return "Product(id=" + this.id + ", foId=" + this.foId + ", name=" + this.name + ", familyId=" + this.familyId + ", familyName=" + this.familyName
                + ", subfamilyName=" + this.subfamilyName + ", unitId=" + this.unitId + ", unitName=" + this.unitName + ", barcode=" + this.barcode + ")";
    }
}
