// Stand-in for the nested exception types of androidx.media3.datasource.HttpDataSource; each hands on
// to the class under its '$' name so that one object answers both spellings.
package androidx.media3.datasource;

public interface HttpDataSourceErrors {
    class HttpDataSourceException extends HttpDataSource$HttpDataSourceException {
        public HttpDataSourceException(String message, DataSpec dataSpec, int type) {
            super(message, dataSpec, type);
        }
    }

    class InvalidResponseCodeException extends HttpDataSource$InvalidResponseCodeException {
        public final int responseCode;

        public InvalidResponseCodeException(int responseCode, DataSpec dataSpec) {
            super(responseCode, dataSpec);
            this.responseCode = responseCode;
        }
    }
}
