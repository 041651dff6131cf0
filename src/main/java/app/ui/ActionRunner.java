/*
 * Wraps one of three zero-argument click actions, chosen by kind, around a stored callback, a
 * second object and a flag. invoke casts the two stored objects to what the chosen branch needs.
 * Kind 0 either flips a boolean state or runs an action. Kind 1 either navigates to "themes" or
 * opens an image picker. Any other kind passes the text and the inverted flag to a two-argument
 * callback. The String constructor always gives kind 2; the four-argument constructor takes kind
 * from its caller, who must pair it with matching object types or the casts throw
 * ClassCastException.
 */
package app.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionRunner implements functions.Function0 {
   public final int kind;
   public final Function $onBack;
   /**
    * Declared as Object and cast per kind: a boolean state in kind 0, an e.i_2 in kind 1 and a
    * String in every other kind.
    */
   public final Object $selectedIds;
   public final boolean $multiSelect;

   public ActionRunner(Function2 onBack, String selectedIds, boolean multiSelect) {
      this.kind = 2;
      this.$onBack = onBack;
      this.$selectedIds = selectedIds;
      this.$multiSelect = multiSelect;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            Function0 action = (Function0) this.$onBack;
            m0.u0_2 state = (m0.u0_2) this.$selectedIds;
            if (this.$multiSelect) {
               // With the flag set, the stored boolean is inverted on each call, true to false and
               // back, and the action is not run.
               state.setValue(!(Boolean) state.getValue());
            } else {
               action.invoke();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Function1 navigate = (Function1) this.$onBack;
            e.i_2 pickerLauncher = (e.i_2) this.$selectedIds;
            if (!this.$multiSelect) {
               navigate.invoke("themes");
            } else {
               // Any Throwable raised while reaching or using the launcher is caught and dropped,
               // so a failed launch still returns Unit.
               try {
                  g.g_2 launcher = pickerLauncher.d.a;
                  Unit launched;
                  if (launcher != null) {
                     launcher.c0("image/*");
                     launched = Unit.INSTANCE;
                  } else {
                     launched = null;
                  }

                  // A null launcher leaves launched null, which takes this path with the
                  // not-initialized message instead of launching.
                  if (launched == null) {
                     h6.n2_2.o("Launcher has not been initialized");
                  }
               } catch (Throwable ignored) {
               }
            }

            return Unit.INSTANCE;
         }
         // Kinds other than 0 and 1 land here, including the 2 set by the String constructor; the
         // flag is passed negated, so multiSelect true sends false.
         default: {
            ((Function2) this.$onBack).invoke((String) this.$selectedIds, !this.$multiSelect);
            return Unit.INSTANCE;
         }
      }
   }

   public ActionRunner(boolean multiSelect, Function onBack, Object selectedIds, int kind) {
      this.kind = kind;
      this.$multiSelect = multiSelect;
      this.$onBack = onBack;
      this.$selectedIds = selectedIds;
   }

   /** The roulette's name for LiveTvScreens.textButton (its ‹ Details + My list › buttons, the recap's close). */
   public static final void actionButton(String label, y0.o_2 modifier, Object focusRequester, boolean primary, Function0 onClick,
         m0.o_2 composer, int changed, int defaults) {
      LiveTvScreens.textButton(label, modifier, focusRequester, primary, onClick, composer, changed, defaults);
   }
}
