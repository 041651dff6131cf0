/*
 * Reads a numeric state value each time it is invoked: mode 1 returns whether the value is below
 * 0.5, and any other mode returns it as a boxed Float.
 */
package app.ui;

public final class FloatSupplier implements ab.a_2 {
   public final int mode;
   public final m0.g2_2 state;

   public FloatSupplier(m0.g2_2 state, int mode) {
      super();
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      float value;
      switch(this.mode) {
         case 0:
            value = ((Number)this.state.getValue()).floatValue();
            break;
         case 1:
            // At exactly 0.5 the result is false; 0.49 gives true.
            return ((Number)this.state.getValue()).floatValue() < 0.5F;
         default:
            value = ((Number)this.state.getValue()).floatValue();
      }

      Float result = value;
      return result;
   }
}
