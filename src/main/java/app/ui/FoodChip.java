/*
 * Immutable value holding an integer label and three optional strings, with equality, hashing and
 * text form built from all four fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FoodChip {
    public final int label;
    public final String category;
    public final String area;
    public final String search;

    /**
     * Bits 2, 4 and 8 of i2 set category, area and search to null whatever was passed. For
     * example, i2 = 6 keeps only label and search, while i2 = 0 keeps all four.
     */
    public FoodChip(String category, int i, String str, int i2, String str2) {
        category = (i2 & 2) != 0 ? null : category;
        str = (i2 & 4) != 0 ? null : str;
        str2 = (i2 & 8) != 0 ? null : str2;
        this.label = i;
        this.category = category;
        this.area = str;
        this.search = str2;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FoodChip)) {
            return false;
        }
        FoodChip other = (FoodChip) object;
        return this.label == other.label 
                && Intrinsics.areEqual(this.category, other.category) 
                && Intrinsics.areEqual(this.area, other.area) 
                && Intrinsics.areEqual(this.search, other.search);
    }

    public int hashCode() {
        // A null string adds 0 at its step. Label 1 with all strings null gives ((1*31)*31)*31 =
        // 29791. Objects that are equal by equals always hash alike, since both methods use the
        // same four fields.
        return ((((this.label * 31) + (this.category == null ? 0 : this.category.hashCode())) * 31 
                + (this.area == null ? 0 : this.area.hashCode())) * 31 
                + (this.search == null ? 0 : this.search.hashCode()));
    }

    public String toString() {
        return "FoodChip(label=" + this.label 
                + ", category=" + this.category 
                + ", area=" + this.area 
                + ", search=" + this.search + ")";
    }

}
