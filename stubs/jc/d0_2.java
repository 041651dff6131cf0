// Stand-in for okio's RealBufferedSource: a real buffered source over the given source.
package jc;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import okio.Timeout;

/**
 * Only a Source, unlike okio's RealBufferedSource, itself a BufferedSource.
 */
public final class d0_2 implements l_2 {
    public final BufferedSource real;

    public d0_2(okio.Source source) {
        this.real = Okio.buffer(source);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return real.read(sink, byteCount);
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
