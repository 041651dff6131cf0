/*
 * Draws one entry of a list of time values at a given index. An entry of 0 is labelled with the
 * live-now string and any other entry with a relative time. An entry is marked selected when it
 * equals the long held in nowState. Its click action is a DeferredSetter carrying that time and
 * nowState, rebuilt only when the time compared as changed. Only the entry at index 0 receives the
 * stored modifier as its focusRequester.
 */
package app.ui;

import com.dallevia.app.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class LiveTimeLabel implements Function4 {
   public final List times;
   public final d1.q_2 modifier;
   public final m0.u0_2 nowState;

   public LiveTimeLabel(List times, d1.q_2 modifier, m0.u0_2 nowState) {
      this.times = times;
      this.modifier = modifier;
      this.nowState = nowState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      int index = (Integer) indexArg;
      m0.o_2 composer = (m0.o_2) composerArg;
      int changed = (Integer) changedArg;
      // The scope is never compared here. Mask 0x91 checks bits 1, 16 and 128, and 144 means 16
      // and 128 set with bit 1 clear.
      if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.D()) {
         composer.Q();
      } else {
         // Every entry must be a Number; index must be within the list or List.get throws.
         long time = ((Number) this.times.get(index)).longValue();
         String label;
         // A zero entry stands for "now".
         if (time == 0L) {
            label = a4.b_2.r(composer, 524132401, R.string.live_now_start, composer, false);
         } else {
            composer.W(524133816);
            composer.q(false);
            label = LiveTvScreens.formatRelativeTime(time);
         }

         d1.q_2 focusRequester = index == 0 ? this.modifier : null;
         m0.u0_2 nowState = this.nowState;
         // Selection is an exact long comparison, so a 0 entry is selected when nowState also
         // holds 0.
         boolean selected = ((Number) nowState.getValue()).longValue() == time;
         boolean timeChanged = composer.e(time);
         Object onClick = composer.M();
         if (timeChanged || onClick == m0.k_2.a) {
            onClick = new DeferredSetter(time, nowState);
            composer.f0(onClick);
         }

         LiveTvScreens.subtitleItem(label, null, focusRequester, selected, (Function0) onClick, composer, 0, 2);
      }

      return Unit.INSTANCE;
   }
}
