/*
 * Holds the values needed to fill the home screen list. When invoked with the list scope, it adds
 * a billboard entry first and then hands everything else to
 * CategoryLists.buildHomeContentWithDefaults. The constructor only copies its nineteen arguments
 * into fields; invoke casts them to the types the builder expects. The billboard lambda captures
 * only the theme geometry, while the lists, flags and callbacks all go to the builder.
 */
package app.ui;

import app.home.HomeSection;
import app.model.MovieRow;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeScreenContent implements Function1 {
   public final HomeSection category;
   public final boolean showAds;
   public final List extras;
   public final List items;
   public final List footer;
   public final boolean showFooter;
   public final boolean showHeader;
   /**
    * Declared as Object but only ever assigned from the List constructor parameter, so the cast
    * back to List in invoke holds.
    */
   public final Object header;
   public final List rows;
   public final Function2 onRetry;
   public final MovieRow filter;
   public final Function2 onSelectItem;
   public final Function1 onMore;
   public final Function1 onPlay;
   public final Function1 onSearch;
   public final Function1 onBack;
   public final List banners;
   public final Function1 onBillboard;
   public final PhoneBbGeom theme;

   public HomeScreenContent(HomeSection category, boolean showHeader, boolean showFooter, List items, List banners, MovieRow filter, List rows, List header, List footer, List extras, Function1 onBack, Function1 onSearch, Function1 onPlay, Function1 onMore, Function2 onRetry, Function2 onSelectItem, boolean showAds, Function1 onBillboard, PhoneBbGeom theme) {
      this.category = category;
      this.showHeader = showHeader;
      this.showFooter = showFooter;
      this.items = items;
      this.banners = banners;
      this.filter = filter;
      this.rows = rows;
      this.header = header;
      this.footer = footer;
      this.extras = extras;
      this.onBack = onBack;
      this.onSearch = onSearch;
      this.onPlay = onPlay;
      this.onMore = onMore;
      this.onRetry = onRetry;
      this.onSelectItem = onSelectItem;
      this.showAds = showAds;
      this.onBillboard = onBillboard;
      this.theme = theme;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      t6.s_2 scope = (t6.s_2) scopeArg;
      ContentLambda6 billboard = new ContentLambda6(3, this.theme);
      // The billboard entry is added to the scope before any category content, under the fixed key
      // "billboard".
      t6.s_2.o0(scope, "billboard", new u0.a_2(683238945, billboard, true), 2);
      DefaultCallback callbacks = new DefaultCallback(29);
      com.swordfish.libretrodroid.b_2 libretroCallback = new com.swordfish.libretrodroid.b_2(10);
      // The fifth argument is fixed to false and the nineteenth to null, so no field controls
      // them. The Function fields are cast to ab.c_2 or ab.e_2, and that cast throws
      // ClassCastException if the caller supplied lambdas of other types.
      CategoryLists.buildHomeContentWithDefaults(scope, this.category, this.showHeader, this.showFooter, false, this.items, this.banners, this.filter, this.rows, (List) this.header, this.footer, this.extras, (ab.c_2) this.onBack, (ab.c_2) this.onSearch, (ab.c_2) this.onPlay, (ab.c_2) this.onMore, (ab.e_2) this.onRetry, (ab.e_2) this.onSelectItem, null, this.showAds, callbacks, libretroCallback, (ab.c_2) this.onBillboard, 6291456);
      return Unit.INSTANCE;
   }
}
