/*
 * Forwards a three-string callback (name, URL, detail) to the live TV view model. Mode 0 adds an
 * M3U playlist, and any other mode adds an Xtream playlist with an empty fourth argument.
 */
package app.ui;

import app.addon.catalog.LiveTvViewModel;

public final class ForwardingCallback implements ab.f_2 {
   public final int mode;
   public final LiveTvViewModel viewModel;

   public ForwardingCallback(LiveTvViewModel viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object c(Object first, Object second, Object third) {
      int mode = this.mode;
      String name = (String)first;
      String url = (String)second;
      String detail = (String)third;
      switch(mode) {
      case 0:
         // Calling getClass() on each string throws NullPointerException before the view model is
         // reached if any argument is null.
         name.getClass();
         url.getClass();
         detail.getClass();
         this.viewModel.addM3uPlaylist(name, url, detail);
         break;
      default:
         name.getClass();
         url.getClass();
         detail.getClass();
         this.viewModel.addXtreamPlaylist(name, url, detail, "");
      }

      return na.k_2.a;
   }
}
