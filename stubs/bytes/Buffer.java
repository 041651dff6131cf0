// Stand-in for okio.Buffer as the project's Options encoder uses it (size is kept up to date).
package bytes;

public final class Buffer {
    public final okio.Buffer real = new okio.Buffer();
    public long size;

    public byte readByte() throws java.io.EOFException {
        byte b = real.readByte();
        size = real.size();
        return b;
    }

    public Segment readSegment(long byteCount) throws java.io.EOFException {
        Segment s = new Segment(real.readByteString(byteCount));
        size = real.size();
        return s;
    }
}
