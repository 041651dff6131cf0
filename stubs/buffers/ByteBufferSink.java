// Stand-in for okio.Buffer used as a sink for JSON writing.
package buffers;

public final class ByteBufferSink {
    public final okio.Buffer buffer = new okio.Buffer();

    public String readUtf8() {
        return buffer.readUtf8();
    }
}
