/*
 * Draws one line of text from the db_until string resource, filled with the short time-of-day
 * format of startTime.endAt and with RouletteScreens.formatMinutes of the whole minutes from the
 * stored endTime to that moment. The line uses the current preset's text color.
 */
package app.ui;

import com.dallevia.app.R;

import app.theme.ThemeColors;
import app.theme.ThemePresets;
import java.text.DateFormat;
import java.util.Date;
import ui.features.DoneByUi;

public final class RemainingTimeContent implements ab.f_2 {
   public final DoneByUi startTime;
   public final long endTime;

   public RemainingTimeContent(DoneByUi startTime, long endTime) {
      super();
      this.startTime = startTime;
      this.endTime = endTime;
   }

   @Override
   public final Object c(Object o, Object o1, Object o2) {
      m0.o_2 composer = (m0.o_2)o1;
      int changed = (Integer)o2;
      // When the flag bits 0 and 4 read exactly 16 and composer.D() is true, only composer.Q() is
      // called and nothing is drawn.
      if ((changed & 17) == 16 && composer.D()) {
         composer.Q();
      } else {
         Object[] args = new Object[2];
         long endAt = this.startTime.endAt;
         // Integer division truncates toward zero: a gap of 150000 ms gives 2 and 59999 ms gives
         // 0, and a negative gap gives a negative count.
         int minutes = (int)((endAt - this.endTime) / 60000L);
         args[0] = DateFormat.getTimeInstance(3).format(new Date(endAt));
         args[1] = RouletteScreens.formatMinutes(minutes);
         String text = p1.c_2.F(R.string.db_until, args, composer);
         int zero = ThemeColors.ZERO;
         j0.j1_2.a(text, null, ThemePresets.current().textColor, p1.c_2.q(17), l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
      }

      return na.k_2.a;
   }
}
