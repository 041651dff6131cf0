// Stand-in for okio's RealBufferedSink: a real buffered sink over the given sink.
package jc;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

/**
 * Only a Sink, unlike okio's RealBufferedSink, itself a BufferedSink.
 */
public final class c0_2 implements Sink {
    public final BufferedSink real;

    public c0_2(Sink sink) {
        this.real = Okio.buffer(sink);
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        real.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        real.flush();
    }

    @Override
    public Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
