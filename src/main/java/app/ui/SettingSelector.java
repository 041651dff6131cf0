/*
 * Zero-argument action that passes a fixed value, chosen by kind, to a single callback. Kinds 0 to
 * 3 and 4 to 7 both send HOME, MOVIES, TV and ANIME in that order. Kinds 8 and 9 send FALSE and
 * TRUE, and kinds 10 and 11 send "kids_profiles" and "sync". Any other kind sends "parental", so
 * the callback must accept whatever type its kind sends.
 */
package app.ui;

import app.home.HomeSection;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingSelector implements Function0 {
   public final int kind;
   public final Function1 callback;

   public SettingSelector(int kind, Function1 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.callback.invoke(HomeSection.HOME);
            break;
         case 1:
            this.callback.invoke(HomeSection.MOVIES);
            break;
         case 2:
            this.callback.invoke(HomeSection.TV);
            break;
         case 3:
            this.callback.invoke(HomeSection.ANIME);
            break;
         case 4:
            this.callback.invoke(HomeSection.HOME);
            break;
         case 5:
            this.callback.invoke(HomeSection.MOVIES);
            break;
         case 6:
            this.callback.invoke(HomeSection.TV);
            break;
         case 7:
            this.callback.invoke(HomeSection.ANIME);
            break;
         case 8:
            this.callback.invoke(Boolean.FALSE);
            break;
         case 9:
            this.callback.invoke(Boolean.TRUE);
            break;
         case 10:
            this.callback.invoke("kids_profiles");
            break;
         case 11:
            this.callback.invoke("sync");
            break;
         // Covers 12 and above as well as all negative kinds.
         default:
            this.callback.invoke("parental");
            break;
      }

      return Unit.INSTANCE;
   }
}
