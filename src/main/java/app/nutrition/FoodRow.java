package app.nutrition;

import bb.k_2;

import java.util.List;

// A titled row of recipe cards.
public final class FoodRow {

   // Row heading
   public final String title;

   // Recipe cards shown in the row
   public final List cards;

   // Optional category of the row
   public final String category;

   // Optional area of the row
   public final String area;

   // Optional key of the row
   public final String key;

   // Default-arguments constructor: flag bits 4, 8 and 16 leave category, area and key null.
   public FoodRow(String title, List cards, String category, String area, String key, int flags) {
      // Only bits 4, 8 and 16 are read; any other bit is ignored, and a set bit drops the passed
      // value even when it is non-null.
      this(title, cards, (flags & 4) != 0 ? null : category, (flags & 8) != 0 ? null : area, (flags & 0x10) != 0 ? null : key);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof FoodRow)) return false;
      FoodRow that = (FoodRow) other;
      if (!k_2.a(this.title, that.title)) return false;
      if (!k_2.a(this.cards, that.cards)) return false;
      if (!k_2.a(this.category, that.category)) return false;
      if (!k_2.a(this.area, that.area)) return false;
      if (!k_2.a(this.key, that.key)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // title and cards are dereferenced directly, so both must be non-null; the three optional
      // fields hash as 0 when null.
      int h = this.title.hashCode() * 31;
      List list = this.cards;
      int result = h + list.hashCode();

      String str = this.category;
      result = (result * 31) + (str != null ? str.hashCode() : 0);

      str = this.area;
      result = (result * 31) + (str != null ? str.hashCode() : 0);

      String key = this.key;

      return (result * 31) + (key != null ? key.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "FoodRow(title=" + this.title + ", cards=" + this.cards + ", category=" + this.category + ", area=" + this.area + ", key=" + this.key + ")";
   }

   /**
    * Keeps the caller's list reference as given, so later changes to that list show through cards.
    */
   public FoodRow(String title, List cards, String category, String area, String key) {
      this.title = title;
      this.cards = cards;
      this.category = category;
      this.area = area;
      this.key = key;
   }
}
