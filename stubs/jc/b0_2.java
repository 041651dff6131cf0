// Stand-in for okio's PeekSource: reads ahead of a buffered source without consuming it.
package jc;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.Timeout;

public final class b0_2 implements l_2 {
    private final BufferedSource peek;

    public b0_2(d0_2 upstream) {
        this.peek = upstream.real.peek();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
