/*
 * Replays a FoodComposables.mealCard call with a stored state, settings value, callback and index,
 * taking the composer from the first invocation argument and returning na.k_2.a.
 */
package app.ui;

import app.nutrition.ClickState;

/**
 * Both mode paths call FoodComposables.mealCard with the same arguments. The flags passed on always come from
 * the constant 1, not from changedFlags.
 */
public final class ComposeLambdaB implements ab.e_2 {
   public final int mode;
   public final ClickState state;
   public final y0.o_2 settings;
   public final ab.a_2 callback;
   public final int index;

   public ComposeLambdaB(ClickState state, y0.o_2 settings, ab.a_2 callback, int changedFlags, int index, int mode) {
      super();
      this.mode = mode;
      this.state = state;
      this.settings = settings;
      this.callback = callback;
      // The index reaches mealCard as its last argument, after the composer and the flag value.
      this.index = index;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch(this.mode) {
         case 0:
            {
               m0.o_2 composer = (m0.o_2)o;
               int changed = m0.d_2.c0(1);
               // The caller must supply a ClickState that is also a MealSummary; otherwise this
               // cast throws ClassCastException at invoke time, not in the constructor.
               FoodComposables.mealCard((app.nutrition.MealSummary) this.state, this.settings, this.callback, composer, changed, this.index);
               break;
            }
         default:
            {
               m0.o_2 composer = (m0.o_2)o;
               int changed = m0.d_2.c0(1);
               FoodComposables.mealCard((app.nutrition.MealSummary) this.state, this.settings, this.callback, composer, changed, this.index);
               break;
            }
      }

      return na.k_2.a;
   }
}
