// Stand-in for coil.memory.StrongMemoryCache.
package memory;

import android.graphics.Bitmap;
import java.util.Map;

public interface StrongCache {
    MemoryCacheHandle get(RequestKey key);

    void set(RequestKey key, Bitmap bitmap, Map extras);

    void trimMemory(int level);
}
