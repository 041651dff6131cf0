/*
 * Draws a three-stop gradient over the draw scope each time it is called, with its end taken from
 * the FeedController's overlayHeight. The colors of the first two stops come from f1.u_2.c applied
 * to the stored long with factors 0.78 and 0.55, and the stop at 0.55 uses f1.u_2.f.
 */
package app.ui;

public final class GradientDrawer implements ab.c_2 {
   public final FeedController progressSource;
   public final long durationMs;

   public GradientDrawer(FeedController progressSource, long durationMs) {
      super();
      this.progressSource = progressSource;
      this.durationMs = durationMs;
   }

   @Override
   public final Object a(Object o) {
      h1.d_2 scope = (h1.d_2)o;
      float height = this.progressSource.overlayHeight.j();
      Float heightValue = height;
      // Zero, negative and NaN heights all fail this comparison, since NaN > 0 is false, and fall
      // back to the size-based end.
      if (!(height > 0.0F)) {
         heightValue = null;
      }

      // without a positive height, 65% of the drawing area is covered
      float end = heightValue != null ? heightValue.floatValue() : e1.f_2.b(scope.e()) * 0.65F;
      na.e_2[] stops = new na.e_2[3];
      Float position = 0.0F;
      long color = f1.u_2.c(0.78F, this.durationMs);
      f1.u_2 colorValue = new f1.u_2(color);
      stops[0] = new na.e_2(position, colorValue);
      position = 0.3F;
      color = f1.u_2.c(0.55F, this.durationMs);
      colorValue = new f1.u_2(color);
      stops[1] = new na.e_2(position, colorValue);
      position = 0.55F;
      color = f1.u_2.f;
      colorValue = new f1.u_2(color);
      stops[2] = new na.e_2(position, colorValue);
      h1.d_2.Y(scope, e8.g_2.B(stops), 0L, a.a_2.c(e1.f_2.e(scope.e()), end), 0.0F, null, 122);
      return na.k_2.a;
   }
}
