// Stand-in for coil.memory.RealMemoryCache: a strong cache and a weak one.
package memory;

public class MemoryCache {
    public final StrongCache strongCache;
    public final weak.LruCache weakCache;

    public MemoryCache(StrongCache strongCache, weak.LruCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
