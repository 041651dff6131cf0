// Stand-in for coil.memory.MemoryCache.Key: a string key.
package cache;

/**
 * Equality uses the string alone, without coil's extras map.
 */
public class MemoryCacheKey {
    public final String key;

    public MemoryCacheKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MemoryCacheKey && key.equals(((MemoryCacheKey) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
