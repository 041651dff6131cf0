// Stand-in for app.bounded.BoundedMemoryCache: written from its callers.
package app.bounded;

public class BoundedMemoryCache {
}
