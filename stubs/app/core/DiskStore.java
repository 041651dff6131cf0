// Stand-in for app.core.DiskStore: written from its callers.
package app.core;

public class DiskStore {
}
