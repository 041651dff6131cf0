// Stand-in for androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException ('$'
// spelling): o is the HTTP status.
package androidx.media3.datasource;

public class HttpDataSource$InvalidResponseCodeException extends HttpDataSource$HttpDataSourceException {
    public final int o;

    public HttpDataSource$InvalidResponseCodeException(int responseCode, DataSpec dataSpec) {
        super("Response code: " + responseCode, dataSpec, 1);
        this.o = responseCode;
    }
}
