/*
 * Stores a label, a boolean and a callback, and on invocation passes them to one of three
 * composables, using the first argument as the composer. Modes 0 and 1 call
 * DetailsScreenKt.drawCaption, modes 2 and 3 call HomeScreen.ActionButton, and any other mode
 * calls SettingsScreens.SelectableCard.
 */
package app.ui;

public final class ComposeSwitch implements ab.e_2 {
   public final int mode;
   public final String label;
   public final boolean flag;
   public final ab.a_2 callback;

   public ComposeSwitch(String label, boolean flag, ab.a_2 callback, int changedFlags, int mode) {
      super();
      this.mode = mode;
      this.label = label;
      this.flag = flag;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int mode = this.mode;
      m0.o_2 composer = (m0.o_2)o;
      switch(mode) {
         case 0:
            {
               int changed = m0.d_2.c0(1);
               DetailsScreenKt.drawCaption(this.label, this.flag, this.callback, composer, changed);
               break;
            }
         case 1:
            {
               int changed = m0.d_2.c0(1);
               DetailsScreenKt.drawCaption(this.label, this.flag, this.callback, composer, changed);
               break;
            }
         case 2:
            {
               // ActionButton's flag value is built from 49, not from the 1 used for the other
               // targets, so retargeting a case also means changing its constant.
               int changed = m0.d_2.c0(49);
               HomeScreen.ActionButton(this.label, this.flag, this.callback, composer, changed);
               break;
            }
         case 3:
            {
               int changed = m0.d_2.c0(49);
               HomeScreen.ActionButton(this.label, this.flag, this.callback, composer, changed);
               break;
            }
         default:
            {
               int changed = m0.d_2.c0(1);
               SettingsScreens.SelectableCard(this.label, this.flag, this.callback, composer, changed);
               break;
            }
      }

      return na.k_2.a;
   }
}
