// Stand-in for coil.memory.MemoryCache.Value: a cached bitmap and its extras.
package memory;

import android.graphics.Bitmap;
import java.util.Map;

public class MemoryCacheHandle {
    public final Bitmap bitmap;
    public final Map extras;

    public MemoryCacheHandle(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
