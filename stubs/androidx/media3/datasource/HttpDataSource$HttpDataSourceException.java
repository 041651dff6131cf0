// Stand-in for androidx.media3.datasource.HttpDataSource.HttpDataSourceException ('$' spelling):
// dataSpec is the failed request, n the type (1 = open, 2 = read, 3 = close).
package androidx.media3.datasource;

import java.io.IOException;

public class HttpDataSource$HttpDataSourceException extends IOException {
    public final DataSpec dataSpec;
    public final int n;

    public HttpDataSource$HttpDataSourceException(String message, DataSpec dataSpec, int type) {
        super(message);
        this.dataSpec = dataSpec;
        this.n = type;
    }
}
