// Stand-in for datatransport's MetadataBackendRegistry.BackendFactoryProvider (on a merged class).
package registry;

public interface BackendSource {
}
