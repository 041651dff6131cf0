// Stand-in for coil.memory.RealMemoryCache: the strong cache and the weak one; hands on to
// memory.MemoryCache.
package app.memorycache;

public class CombinedMemoryCache extends memory.MemoryCache {
    public CombinedMemoryCache(RecordResult strongCache, weak.LruCache weakCache) {
        super(strongCache, weakCache);
    }
}
