// Stand-in for androidx.media3.datasource.UdpDataSource.UdpDataSourceException: a failure the error mapping tells apart by type.
package androidx.media3.datasource;

import java.io.IOException;
public class UdpDataSource$UdpDataSourceException extends IOException {
    public UdpDataSource$UdpDataSourceException(Throwable cause) {
        super(cause);
    }
}
