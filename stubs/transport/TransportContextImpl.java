// Stand-in for datatransport's AutoValue_TransportContext; the work is in transport.TransportContext.
package transport;

public final class TransportContextImpl extends TransportContext {
    public final priority.Priority priority;

    public TransportContextImpl(String backendName, byte[] extras, priority.Priority priority) {
        super(backendName, extras);
        this.priority = priority;
    }
}
