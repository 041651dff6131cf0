// Stand-in for androidx.media3.datasource.FileDataSource.FileDataSourceException: a failure the error mapping tells apart by type.
package androidx.media3.datasource;

import java.io.IOException;
public class FileDataSource$FileDataSourceException extends IOException {
    public FileDataSource$FileDataSourceException(Throwable cause) {
        super(cause);
    }
}
