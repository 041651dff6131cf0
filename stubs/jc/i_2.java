// Stand-in for okio's RealBufferedSource.inputStream() adapter (kind is the merged class's selector).
package jc;

import java.io.IOException;
import java.io.InputStream;

public final class i_2 extends InputStream {
    private final InputStream in;

    /**
     * This stub ignores kind; every instance reads source.real.inputStream().
     */
    public i_2(d0_2 source, int kind) {
        this.in = source.real.inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
