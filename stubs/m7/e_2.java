// Stand-in for coil.util Utils (m7.e_2): a = the bitmap configs transformations accept, c() tells an
// asset URI (file:///android_asset/...), d() turns a dimension into pixels for a scale.
package m7;

import android.graphics.Bitmap;
import android.net.Uri;
import java.util.Set;

public class e_2 {
    public static final Set<Bitmap.Config> a = Set.of(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16);

    public static boolean c(Uri uri) {
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty()
                && "android_asset".equals(uri.getPathSegments().get(0));
    }

    public static int d(Object dimension, j7.f_2 scale) {
        if (dimension instanceof Integer) return (Integer) dimension;
        return scale == j7.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
