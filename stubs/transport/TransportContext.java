// Stand-in for com.google.android.datatransport.runtime.TransportContext.
package transport;

/**
 * Has no priority, unlike the library's context; TransportContextImpl carries it.
 */
public class TransportContext {
    public final String backendName;
    public final byte[] extras;

    public TransportContext(String backendName, byte[] extras) {
        this.backendName = backendName;
        this.extras = extras;
    }
}
