// Stand-in for okhttp3.logging.HttpLoggingInterceptor (not served): logs each call to logcat. level is
// R8's unboxed Level (1 NONE, 2 BASIC, 3 HEADERS, 4 BODY); any level above NONE logs the request and
// response lines, HEADERS and BODY add the headers.
package logging;

import android.util.Log;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class LoggingInterceptor implements Interceptor {
    public int level = 1;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (level <= 1) return chain.proceed(request);
        Log.i("OkHttp", "--> " + request.method() + " " + request.url());
        if (level >= 3) Log.i("OkHttp", request.headers().toString());
        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            Log.i("OkHttp", "<-- HTTP FAILED: " + e);
            throw e;
        }
        long tookMs = (System.nanoTime() - start) / 1_000_000;
        Log.i("OkHttp", "<-- " + response.code() + " " + response.message() + " " + response.request().url() + " (" + tookMs + "ms)");
        if (level >= 3) Log.i("OkHttp", response.headers().toString());
        return response;
    }
}
