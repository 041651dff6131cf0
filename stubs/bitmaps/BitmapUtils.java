// Stand-in for coil.util Bitmaps: byte count and hardware config checks.
package bitmaps;

import android.graphics.Bitmap;

public class BitmapUtils {
    public static int byteCount(Bitmap bitmap) {
        return bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount();
    }

    public static boolean isHardware(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }
}
