// Stand-in for com.google.firebase.encoders.ObjectEncoder, an Encoder.
package encoding;

public interface ObjectEncoder extends Encoder {
}
