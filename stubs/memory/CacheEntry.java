// Stand-in for coil's RealWeakMemoryCache.InternalValue: a weakly held bitmap, its extras and size.
package memory;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.Map;

public class CacheEntry {
    public final WeakReference<Bitmap> bitmapRef;
    public final Map extras;
    public final int size;

    public CacheEntry(WeakReference<Bitmap> bitmapRef, Map extras, int size) {
        this.bitmapRef = bitmapRef;
        this.extras = extras;
        this.size = size;
    }
}
