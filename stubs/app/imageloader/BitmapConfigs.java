// Stand-in for coil's bitmap config constants: ALL is every valid Bitmap.Config.
package app.imageloader;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] ALL = {Bitmap.Config.ALPHA_8, Bitmap.Config.RGB_565, Bitmap.Config.ARGB_8888,
        Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE};

    private BitmapConfigs() {
    }
}
