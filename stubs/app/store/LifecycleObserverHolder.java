// Stand-in for coil.memory.RealWeakMemoryCache (app.store.LifecycleObserverHolder); hands on to
// weak.LruCache.
package app.store;

public class LifecycleObserverHolder extends weak.LruCache {
    public LifecycleObserverHolder(int kind, byte marker) {
    }
}
