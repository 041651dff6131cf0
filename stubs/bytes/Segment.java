// Stand-in for okio.ByteString as read back from a bytes.Buffer.
package bytes;

public final class Segment {
    public final okio.ByteString real;

    public Segment(okio.ByteString real) {
        this.real = real;
    }
}
