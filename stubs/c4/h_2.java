// Stand-in for the DataSourceBitmapLoader bytes task (c4.h_2): no decoding, the result is a plain
// placeholder bitmap (1x1, grey).
package c4;

import android.graphics.Bitmap;
import java.util.concurrent.Callable;

public class h_2 implements Callable<Bitmap> {
    public final j_2 loader;
    public final byte[] data;

    public h_2(j_2 loader, byte[] data) {
        this.loader = loader;
        this.data = data;
    }

    @Override
    public Bitmap call() {
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF808080);
        return bitmap;
    }
}
