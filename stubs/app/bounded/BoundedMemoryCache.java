// Stand-in for coil.memory.RealStrongMemoryCache: keeps bitmaps up to maxSize bytes, least recently
// used first out; what does not fit goes to the weak cache.
package app.bounded;

import android.graphics.Bitmap;
import java.util.LinkedHashMap;
import java.util.Map;

public class BoundedMemoryCache implements app.memorycache.RecordResult {
    public final int maxSize;
    public final weak.LruCache weakCache;
    private final LinkedHashMap<memory.RequestKey, Object[]> entries = new LinkedHashMap<>(16, 0.75f, true);
    private int size;

    public BoundedMemoryCache(int maxSize, weak.LruCache weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }

    @Override
    public synchronized memory.MemoryCacheHandle get(memory.RequestKey key) {
        Object[] entry = entries.get(key);
        return entry == null ? null : new memory.MemoryCacheHandle((Bitmap) entry[0], (Map) entry[1]);
    }

    @Override
    public synchronized void set(memory.RequestKey key, Bitmap bitmap, Map extras) {
        int bytes = bitmaps.BitmapUtils.byteCount(bitmap);
        // A replaced entry is dropped here without going to the weak cache, unlike Coil, whose
        // strong cache hands every removed entry, replaced ones included, on to the weak cache.
        Object[] old = entries.remove(key);
        if (old != null) size -= (Integer) old[2];
        if (bytes > maxSize) {
            weakCache.put(key, bitmap, extras, bytes);
            return;
        }
        entries.put(key, new Object[] {bitmap, extras, bytes});
        size += bytes;
        trimToSize(maxSize);
    }

    @Override
    public synchronized void trimMemory(int level) {
        if (level >= 40) trimToSize(-1);
        else if (level >= 10 && level < 20) trimToSize(size / 2);
    }

    private void trimToSize(int target) {
        var it = entries.entrySet().iterator();
        while (size > target && it.hasNext()) {
            Map.Entry<memory.RequestKey, Object[]> e = it.next();
            size -= (Integer) e.getValue()[2];
            weakCache.put(e.getKey(), (Bitmap) e.getValue()[0], (Map) e.getValue()[1], (Integer) e.getValue()[2]);
            it.remove();
        }
    }
}
