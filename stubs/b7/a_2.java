// Stand-in for coil.drawable.CrossfadeDrawable (b7.a_2): shows the end drawable, fading over the
// duration (the fade itself is not drawn).
package b7;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public class a_2 extends LayerDrawable {
    public final app.size.f_2 scale;
    public final int durationMillis;
    public final boolean preferExactIntrinsicSize;

    public a_2(Drawable end, app.size.f_2 scale, int durationMillis, boolean preferExactIntrinsicSize) {
        super(end == null ? new Drawable[0] : new Drawable[] {end});
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
    }
}
