// Stand-in for app.memorycache.CombinedMemoryCache: written from its callers.
package app.memorycache;

public class CombinedMemoryCache {
}
