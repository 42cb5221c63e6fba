/*
 * Holds a version code, version name, url and notes, with value equality over all four fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateInfo {
    /**
     * A plain int, compared with == in equals and hashed through Integer.hashCode.
     */
    public final int versionCode;
    public final String versionName;
    public final String url;
    public final String notes;

    public UpdateInfo(int versionCode, String versionName, String url, String notes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
        this.notes = notes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) obj;
        // The string fields are compared null-safely, so a difference only in notes still makes
        // two instances unequal.
        return this.versionCode == updateInfo.versionCode && Intrinsics.areEqual(this.versionName, updateInfo.versionName) && Intrinsics.areEqual(this.url, updateInfo.url) && Intrinsics.areEqual(this.notes, updateInfo.notes);
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order, each step multiplied by 31. Example: versionCode
        // 5 contributes 5 * 31^3 = 148955 to the sum, with int overflow wrapping.
        int hashCode = Integer.hashCode(this.versionCode) * 31;
        hashCode = (this.versionName.hashCode() + hashCode) * 31;
        hashCode = (this.url.hashCode() + hashCode) * 31;
        return this.notes.hashCode() + hashCode;
    }

    @Override
    public String toString() {
        return "UpdateInfo(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", url=" + this.url + ", notes=" + this.notes + ")";
    }
}
