// Stand-in for androidx.media3.datasource.DataSourceInputStream: reads a data source as a stream.
package upstream;

import java.io.IOException;
import java.io.InputStream;

public class LoaderInputStream extends InputStream {
    private final datasource.DataSource dataSource;
    private final byte[] single = new byte[1];

    public LoaderInputStream(datasource.DataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public int read() throws IOException {
        return read(single, 0, 1) == -1 ? -1 : single[0] & 0xFF;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // Unlike media3, the source is never opened first, nor closed by close().
        return dataSource.read(buffer, offset, length);
    }
}
