// Stand-in for androidx.media3.datasource.DataSource under a readable name: reads bytes (-1 at the end).
package datasource;

import java.io.IOException;

public interface DataSource {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
