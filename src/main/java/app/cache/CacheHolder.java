/*
 * Holds one static CachedLookup slot beside a singleton instance; the slot starts null.
 */
package app.cache;

public final class CacheHolder {
    public static final CacheHolder INSTANCE = new CacheHolder();
    public static CachedLookup cache;
}
