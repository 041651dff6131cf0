/*
 * Draws a row of clock-time labels across the width read from the scope. The labels start at the
 * value in end and step by half an hour up to end + duration. Afterwards, when start falls inside
 * that span, a marker is drawn at start's position. Every horizontal position is the time's
 * fraction of the span multiplied by the width.
 */
package app.ui;

import app.theme.ThemeColors;
import app.theme.ThemePresets;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TimeRuler implements Function3 {
   public final long end;
   public final long duration;
   public final long start;

   public TimeRuler(long end, long duration, long start) {
      this.end = end;
      this.duration = duration;
      this.start = start;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      u.t_2 scope = (u.t_2) scopeArg;
      m0.o_2 composer = (m0.o_2) composerArg;
      int changed = (Integer) changedArg;
      // Drawing happens unless the changed-and-scope bits masked with 0x13 equal 18 (bits 2 and 16
      // set, bit 1 clear) and composer.D() returns true; in that case composer.Q() runs instead.
      if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) != 18 || !composer.D()) {
         float width = scope.b();
         composer.W(1768899156);
         long from = this.end;
         long time = from;
         long span;
         long until;
         // One label every half hour.
         while (true) {
            span = this.duration;
            until = from + span;
            // The loop stops once time reaches from + duration, so a zero or negative duration
            // draws no label.
            if (time >= until) {
               break;
            }

            String label = LiveTvScreens.formatClockTime(time);
            long color = ThemeColors.SUBTLE;
            long fontSize = p1.c_2.q(12);
            // Worked example: end 0, duration 7,200,000 and width 400 give labels at 0, 1,800,000,
            // 3,600,000 and 5,400,000, offset 6, 106, 206 and 306. No label is drawn at 7,200,000
            // because the loop test is strict.
            y0.o_2 offset = androidx.compose.foundation.layout.a_2.i((float) (time - from) / span * width + 6);
            y0.g_2 alignment = y0.b_2.o;
            u6.q0_2.b(label, androidx.compose.foundation.layout.b_2.a.a(offset, alignment), color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            time += 1800000L;
         }

         composer.q(false);
         long now = this.start;
         // After the loop, until already holds end + duration. This range test also forces span to
         // be positive, so the division for the marker's offset is well defined.
         if (from <= now && now < until) {
            // Current time marker.
            composer.W(-998329041);
            y0.o_2 marker = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.i((float) (now - from) / span * width), 2), 1.0F);
            u.n_2.a(androidx.compose.foundation.a_2.b(marker, ThemePresets.current().accent, f1.n0_2.a_3), composer, 0);
         } else {
            composer.W(-1024515733);
         }

         composer.q(false);
      } else {
         composer.Q();
      }

      return Unit.INSTANCE;
   }
}
