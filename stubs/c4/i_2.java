// Stand-in for the DataSourceBitmapLoader URI task (c4.i_2): nothing is fetched, the result is a
// plain placeholder bitmap (1x1, grey).
package c4;

import android.graphics.Bitmap;
import android.net.Uri;
import java.util.concurrent.Callable;

public class i_2 implements Callable<Bitmap> {
    public final j_2 loader;
    public final Uri uri;

    public i_2(j_2 loader, Uri uri) {
        this.loader = loader;
        this.uri = uri;
    }

    @Override
    public Bitmap call() {
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF808080);
        return bitmap;
    }
}
