// Stand-in for okhttp3.RequestBody over a byte array (RequestBody.create(byte[])).
package http;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class BytesBody extends RequestBody {
    private final ContentType contentType;
    private final int byteCount;
    private final byte[] bytes;

    /**
     * Unlike OkHttp's byte-array body, byteCount is not checked against the array length here.
     */
    public BytesBody(ContentType contentType, int byteCount, byte[] bytes) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.bytes = bytes;
    }

    @Override
    public MediaType contentType() {
        return contentType == null ? null : contentType.real;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(bytes, 0, byteCount);
    }
}
