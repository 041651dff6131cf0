/*
 * Zero-argument action that boxes a stored int and passes it to a one-argument callback. Every
 * kind, including any value outside 0 to 2, takes the same path, so kind never changes the result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedIntAction implements functions.Function0 {
   public final int kind;
   public final Function1 callback;
   public final int value;

   public IndexedIntAction(int value, int kind, Function1 callback) {
      this.kind = kind;
      this.callback = callback;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // Boxing to Integer is needed because the callback takes an Object argument.
            Integer boxed = this.value;
            this.callback.invoke(boxed);
            return Unit.INSTANCE;
         }
         case 1: {
            Integer boxed = this.value;
            this.callback.invoke(boxed);
            return Unit.INSTANCE;
         }
         case 2: {
            Integer boxed = this.value;
            this.callback.invoke(boxed);
            return Unit.INSTANCE;
         }
         default: {
            Integer boxed = this.value;
            this.callback.invoke(boxed);
            return Unit.INSTANCE;
         }
      }
   }
}
