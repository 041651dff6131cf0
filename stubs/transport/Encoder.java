// Stand-in for com.google.android.datatransport.Transformer/Encoding as the transport names its encoder.
package transport;

public interface Encoder {
}
