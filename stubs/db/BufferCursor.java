// Stand-in for okio.Buffer.UnsafeCursor: hands on to okio's own cursor over a SegmentBuffer and mirrors
// its data/start/end/offset fields after each seek.
package db;

public final class BufferCursor {
    public SegmentBuffer buffer;
    public byte[] data;
    public int start = -1;
    public int end = -1;
    public long offset = -1L;
    private final okio.Buffer.UnsafeCursor real = new okio.Buffer.UnsafeCursor();

    public int seek(long offset) {
        if (real.buffer != buffer.real) {
            real.buffer = buffer.real;
            real.readWrite = true;
        }
        int result = real.seek(offset);
        data = real.data;
        start = real.start;
        end = real.end;
        this.offset = real.offset;
        buffer.size = buffer.real.size();
        return result;
    }
}
