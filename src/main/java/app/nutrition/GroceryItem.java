package app.nutrition;

import bb.k_2;

import java.util.List;

/*
* One ingredient in the grocery list, with every measure recorded for it.
*/
public final class GroceryItem {

   // Ingredient name
   public final String name;

   // Every measure that belongs to the ingredient
   public final List measures;

   // Ingredient has been checked off
   public final boolean checked;  

   public GroceryItem(String name, List measures, boolean checked) {
      this.name = name;
      this.measures = measures;
      this.checked = checked;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof GroceryItem)) return false;
      GroceryItem that = (GroceryItem) other;
      if (!k_2.a(this.name, that.name)) return false;
      // This item's measures must be non-null; a null list here throws.
      if (!this.measures.equals(that.measures)) return false;
      // checked is part of equality, so checking an item off makes it unequal to its unchecked
      // copy.
      if (this.checked != that.checked) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // Same as (name.hashCode() * 31 + measures.hashCode()) * 31 + Boolean.hashCode(checked); the
      // last term is 1231 for true, 1237 for false.
      return Boolean.hashCode(this.checked) + ((this.measures.hashCode() + (this.name.hashCode() * 31)) * 31);
   }
  
   @Override
   public final String toString() {
      return "GroceryItem(name=" + name + ", measures=" + measures + ", checked=" + checked + ")";
   }
}
