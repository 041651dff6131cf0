// Stand-in for okio.Buffer as the project's Options encoder uses it (size is kept up to date; readSegment is
// readByteString).
package bytes;

public final class Buffer {
    public final okio.Buffer real = new okio.Buffer();
    public long size;

    public byte readByte() throws java.io.EOFException {
        byte b = real.readByte();
        size = real.size();
        return b;
    }

    public okio.ByteString readSegment(long byteCount) throws java.io.EOFException {
        okio.ByteString s = real.readByteString(byteCount);
        size = real.size();
        return s;
    }
}
