// Stand-in for coil.memory.MemoryCache.Value (g7.b_2): a bitmap and its extras; hands on to
// memory.MemoryCacheHandle.
package g7;

import android.graphics.Bitmap;
import java.util.Map;

public class b_2 extends memory.MemoryCacheHandle {
    public b_2(Bitmap bitmap, Map extras) {
        super(bitmap, extras);
    }
}
