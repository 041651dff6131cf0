// Stand-in for androidx.media3.datasource.HttpDataSource.InvalidContentTypeException.
package androidx.media3.datasource;

public class HttpDataSource$InvalidContentTypeException extends HttpDataSource$HttpDataSourceException {
    public HttpDataSource$InvalidContentTypeException(String contentType, DataSpec dataSpec) {
        // Unlike Media3, this keeps no contentType field, only the message.
        super("Invalid content type: " + contentType, dataSpec, 1);
    }
}
