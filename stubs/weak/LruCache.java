// Stand-in for coil.memory.RealWeakMemoryCache (named weak.LruCache where it is used): entries maps
// a key to its weakly held bitmaps; cleanUp() drops cleared references every few operations.
package weak;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache {
    public final Object entries = new LinkedHashMap<Object, ArrayList<memory.CacheEntry>>();
    public int operationCount;

    @SuppressWarnings("unchecked")
    private LinkedHashMap<Object, ArrayList<memory.CacheEntry>> map() {
        return (LinkedHashMap<Object, ArrayList<memory.CacheEntry>>) entries;
    }

    public synchronized void put(Object key, Bitmap bitmap, Map extras, int size) {
        map().computeIfAbsent(key, k -> new ArrayList<>()).add(0, new memory.CacheEntry(new WeakReference<>(bitmap), extras, size));
        if (operationCount++ >= 10) cleanUp();
    }

    public synchronized void cleanUp() {
        operationCount = 0;
        Iterator<ArrayList<memory.CacheEntry>> lists = map().values().iterator();
        while (lists.hasNext()) {
            ArrayList<memory.CacheEntry> list = lists.next();
            list.removeIf(entry -> entry.bitmapRef.get() == null);
            if (list.isEmpty()) lists.remove();
        }
    }
}
