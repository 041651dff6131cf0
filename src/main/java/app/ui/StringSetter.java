/*
 * Zero-argument action that writes its stored text into the state on each call and returns Unit;
 * both kinds do the same, so kind never changes the effect.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StringSetter implements functions.Function0 {
   public final int kind;
   public final String text;
   public final m0.u0_2 state;

   public StringSetter(String text, m0.u0_2 state, int kind) {
      this.kind = kind;
      this.text = text;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            String text = this.text;
            this.state.setValue(text);
            break;
         }
         // Every kind other than 0 lands here with the same write.
         default: {
            String text = this.text;
            this.state.setValue(text);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
