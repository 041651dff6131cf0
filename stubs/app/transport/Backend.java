// Stand-in for com.google.android.datatransport.runtime.backends.TransportBackend as the registry names it.
package app.transport;

public interface Backend extends backend.TransportBackend {
}
