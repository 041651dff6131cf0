/*
 * Zero-argument wrapper that runs one stored action and returns Unit. kind only chooses among
 * switch cases that call the same action exactly once. As a result, instances built with different
 * kinds behave alike. kind values outside 0 to 28 fall to the default case, which does the same.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedInvoker implements functions.Function0 {
   public final int kind;
   public final Function0 action;

   /**
    * The action is not checked here; a null action would only fail with NullPointerException when
    * invoke runs.
    */
   public IndexedInvoker(int kind, Function0 action) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      // Every variant runs the wrapped action.
      switch (this.kind) {
         // Cases 0 through 28 each make exactly one call; no case falls through into the next, so
         // the action never runs twice.
         case 0:
            this.action.invoke();
            break;
         case 1:
            this.action.invoke();
            break;
         case 2:
            this.action.invoke();
            break;
         case 3:
            this.action.invoke();
            break;
         case 4:
            this.action.invoke();
            break;
         case 5:
            this.action.invoke();
            break;
         case 6:
            this.action.invoke();
            break;
         case 7:
            this.action.invoke();
            break;
         case 8:
            this.action.invoke();
            break;
         case 9:
            this.action.invoke();
            break;
         case 10:
            this.action.invoke();
            break;
         case 11:
            this.action.invoke();
            break;
         case 12:
            this.action.invoke();
            break;
         case 13:
            this.action.invoke();
            break;
         case 14:
            this.action.invoke();
            break;
         case 15:
            this.action.invoke();
            break;
         case 16:
            this.action.invoke();
            break;
         case 17:
            this.action.invoke();
            break;
         case 18:
            this.action.invoke();
            break;
         case 19:
            this.action.invoke();
            break;
         case 20:
            this.action.invoke();
            break;
         case 21:
            this.action.invoke();
            break;
         case 22:
            this.action.invoke();
            break;
         case 23:
            this.action.invoke();
            break;
         case 24:
            this.action.invoke();
            break;
         case 25:
            this.action.invoke();
            break;
         case 26:
            this.action.invoke();
            break;
         case 27:
            this.action.invoke();
            break;
         case 28:
            this.action.invoke();
            break;
         // Catches every kind above 28 and all negative kinds.
         default:
            this.action.invoke();
            break;
      }

      // Whatever the action returns is discarded; callers always receive Unit.INSTANCE.
      return Unit.INSTANCE;
   }
}
