/*
 * Tests whether a SavedRecipe has the same id as target, ignoring name and thumbnail.
 */
package app.nutrition;

import ab.c_2;

public final class SavedRecipeIdPredicate implements c_2 {
   public final int classId;

   // Recipe whose id each candidate is compared with.
   public final SavedRecipe target;

   public SavedRecipeIdPredicate(SavedRecipe target, int i) {
      this.classId = i;
      this.target = target;
   }

   @Override
   public final Object a(Object obj) {
      boolean match;
      // Both branches run the same comparison, so classId does not change the result.
      switch (this.classId) {
         case 0:
            // An argument that is not a SavedRecipe throws ClassCastException; the boolean comes
            // back boxed.
            SavedRecipe recipe = (SavedRecipe) obj;
            match = recipe.id.equals(this.target.id);
            break;
            
         default:
            recipe = (SavedRecipe) obj;
            match = recipe.id.equals(this.target.id);
            break;
      }
      
      return match;
   }
}
