// Stand-in for coil.memory.EmptyStrongMemoryCache: keeps nothing strongly; bitmaps go to the weak
// cache.
package app.core;

import android.graphics.Bitmap;
import java.util.Map;

public class DisabledMemoryCache implements app.memorycache.RecordResult {
    public final weak.LruCache weakCache;

    public DisabledMemoryCache(weak.LruCache weakCache) {
        this.weakCache = weakCache;
    }

    @Override
    public memory.MemoryCacheHandle get(memory.RequestKey key) {
        return null;
    }

    @Override
    public void set(memory.RequestKey key, Bitmap bitmap, Map extras) {
        weakCache.put(key, bitmap, extras, bitmaps.BitmapUtils.byteCount(bitmap));
    }

    @Override
    public void trimMemory(int level) {
    }
}
