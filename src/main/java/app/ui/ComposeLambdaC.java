/*
 * Replays a labeled-action composable with a stored label, a d1.q_2 value, a callback and two flag
 * words, using the first invocation argument as the composer. Mode 0 calls
 * DetailsScreenKt.drawLabel with y0.l_2.a inserted as its second argument, and every other mode
 * calls LiveTvScreens.showLabeledAction. The short constructor fixes mode 0, and the long one
 * takes the mode from the caller.
 */
package app.ui;

public final class ComposeLambdaC implements ab.e_2 {
   public final int mode;
   public final String label;
   public final d1.q_2 action;
   public final ab.a_2 callback;
   public final int flags;
   public final int extraFlags;

   public ComposeLambdaC(String label, d1.q_2 action, ab.a_2 callback, int flags, int extraFlags) {
      super();
      this.mode = 0;
      this.label = label;
      this.action = action;
      this.callback = callback;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   public ComposeLambdaC(String label, d1.q_2 action, ab.a_2 callback, int flags, int extraFlags, int mode) {
      super();
      this.mode = mode;
      this.label = label;
      this.action = action;
      this.callback = callback;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch(this.mode) {
         case 0:
            {
               m0.o_2 composer = (m0.o_2)o;
               // Bit 0 is forced on in flags before m0.d_2.c0, while extraFlags is passed through
               // unchanged as the last argument; for flags 4 the value handed on is derived from
               // 5.
               int changed = m0.d_2.c0(this.flags | 1);
               DetailsScreenKt.drawLabel(this.label, y0.l_2.a, this.action, this.callback, composer, changed, this.extraFlags);
               break;
            }
         case 1:
            {
               m0.o_2 composer = (m0.o_2)o;
               int changed = m0.d_2.c0(this.flags | 1);
               LiveTvScreens.showLabeledAction(this.label, this.action, this.callback, composer, changed, this.extraFlags);
               break;
            }
         default:
            {
               m0.o_2 composer = (m0.o_2)o;
               int changed = m0.d_2.c0(this.flags | 1);
               LiveTvScreens.showLabeledAction(this.label, this.action, this.callback, composer, changed, this.extraFlags);
               break;
            }
      }

      return na.k_2.a;
   }
}
