// Stand-in for an R8 API-level outline (API 26): sets BitmapFactory.Options.inPreferredColorSpace.
package z0;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class d_2 {
    public static void d(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
