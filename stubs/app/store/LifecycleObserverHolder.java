// Stand-in for app.store.LifecycleObserverHolder: written from its callers.
package app.store;

public class LifecycleObserverHolder {
}
