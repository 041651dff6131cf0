// Stand-in for app.core.DisabledMemoryCache: written from its callers.
package app.core;

public class DisabledMemoryCache {
}
