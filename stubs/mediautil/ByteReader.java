// Stand-in for androidx.media3.common.util.ParsableByteArray under another name; hands on to
// common.ByteReader.
package mediautil;

public class ByteReader extends common.ByteReader {
    public ByteReader(int length) {
        super(length);
    }

    public ByteReader(byte[] data) {
        super(data);
    }
}
