// Stand-in for com.google.android.datatransport.runtime.backends.TransportBackend (decorate adds the
// backend's metadata to an event before it is stored).
package backend;

public interface TransportBackend {
    transport.EventInternal decorate(transport.EventInternal event);
}
