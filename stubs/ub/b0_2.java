// Stand-in for okhttp3.ResponseBody: a real ResponseBody over the response's own (l = string,
// a = byteStream).
package ub;

import java.io.IOException;
import java.io.InputStream;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public class b0_2 extends ResponseBody {
    public final ResponseBody real;

    public b0_2(ResponseBody real) {
        this.real = real;
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public BufferedSource source() {
        return real.source();
    }

    public final String l() {
        try { return string(); } catch (IOException e) { throw moshi.JsonReader.rethrow(e); }
    }

    public final InputStream a() {
        return byteStream();
    }
}
