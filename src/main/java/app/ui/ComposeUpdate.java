/*
 * Replays DetailsScreenKt.episodeItem for a stored Episode and boolean, passing the first
 * invocation argument as the composer and a flag value built from changedBits with bit 0 set, then
 * returns na.k_2.a.
 */
package app.ui;

import app.model.Episode;

public final class ComposeUpdate implements ab.e_2 {
   public final Episode target;
   public final boolean flag;
   public final int changedBits;

   public ComposeUpdate(Episode target, boolean flag, int changedBits) {
      super();
      this.target = target;
      this.flag = flag;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      m0.o_2 composer = (m0.o_2)o;
      int changed = m0.d_2.c0(this.changedBits | 1);
      DetailsScreenKt.episodeItem(this.target, this.flag, composer, changed);
      return na.k_2.a;
   }
}
