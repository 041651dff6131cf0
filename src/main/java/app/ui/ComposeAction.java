/*
 * Packages a ClickState, an index and a callback so that a later two-argument invocation calls
 * DetailsScreenKt.ApproximateDateItem with them, using the first argument as the composer. The
 * stored mode picks a switch branch, but both branches make the same call.
 */
package app.ui;

import app.nutrition.ClickState;

public final class ComposeAction implements ab.e_2 {
   public final int mode;
   public final ClickState state;
   public final int index;
   public final ab.a_2 callback;

   public ComposeAction(ClickState state, int index, ab.a_2 callback, int changedFlags, int mode) {
      super();
      this.mode = mode;
      this.state = state;
      this.index = index;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int mode = this.mode;
      m0.o_2 composer = (m0.o_2)o;
      switch(mode) {
         case 0:
            {
               // The flag value handed on is built from the constant 1, not from any constructor
               // argument.
               int changed = m0.d_2.c0(1);
               DetailsScreenKt.ApproximateDateItem(this.state, this.index, this.callback, composer, changed);
               break;
            }
         default:
            {
               int changed = m0.d_2.c0(1);
               DetailsScreenKt.ApproximateDateItem(this.state, this.index, this.callback, composer, changed);
               break;
            }
      }

      return na.k_2.a;
   }
}
