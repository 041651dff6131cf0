// Stand-in for coil.request.ImageRequest (i7.i_2): a = context, b = data, e = disk cache key,
// f = bitmap config, h = transformations, m/n/o = hardware, RGB565 and premultiplied flags,
// p/q/r = memory, disk and network cache policies, y = scale, j/k/z = headers, tags, parameters.
package i7;

import android.content.Context;
import android.graphics.Bitmap;
import java.util.List;

public class i_2 extends images.ImageContext {
    public final Context a;
    public final Object b;
    public final String e;
    public final Bitmap.Config f = Bitmap.Config.ARGB_8888;
    public final List<Object> h;
    public final Object j = null;
    public final Object k = null;
    public final boolean m = true;
    public final boolean n = true;
    public final boolean o = true;
    public final b_2 p = b_2.ENABLED;
    public final b_2 q = b_2.ENABLED;
    public final b_2 r = b_2.ENABLED;
    public final j7.f_2 y = j7.f_2.FIT;
    public final Object z = null;

    public i_2(Context context, Object data, String diskCacheKey, Object memoryCacheKey, Object transition) {
        super(data, diskCacheKey, memoryCacheKey, transition);
        this.a = context;
        this.b = data;
        this.e = diskCacheKey;
        this.h = transformations;
    }
}
