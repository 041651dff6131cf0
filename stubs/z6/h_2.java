// Stand-in for coil.decode.ExifInterfaceInputStream (z6.h_2): reads through to the wrapped stream
// (ExifInterface may read past the EXIF data).
package z6;

import java.io.IOException;
import java.io.InputStream;

public class h_2 extends InputStream {
    private final InputStream delegate;

    public h_2(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return delegate.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return delegate.available();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
