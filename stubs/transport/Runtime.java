// Stand-in for datatransport's TransportImpl (R8-merged with the creation-context factory it extends):
// a transport of one encoding over a TransportRuntime.
package transport;

public final class Runtime extends runtime.Dependencies {
    public final Encoder encoder;
    public final encoding.EncodedName encoding;
    public final logging.ColorSpec transformer;
    public final TransportRuntime runtime;

    public Runtime(Encoder encoder, encoding.EncodedName encoding, logging.ColorSpec transformer, TransportRuntime runtime) {
        this.encoder = encoder;
        this.encoding = encoding;
        this.transformer = transformer;
        this.runtime = runtime;
    }
}
