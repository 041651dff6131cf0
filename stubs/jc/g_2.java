// Stand-in for okio.Buffer used as a sink.
package jc;

import java.io.IOException;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

/**
 * Only a Sink, unlike okio.Buffer, also a BufferedSource.
 */
public final class g_2 implements Sink {
    public final Buffer real = new Buffer();

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        real.write(source, byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
