// Stand-in for okhttp3.OkHttpClient.Builder under readable names; the settings live in ub.s_2, and
// settled() copies the readable fields there before a client is built.
package http;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HttpClientBuilder extends ub.s_2 {
    public int callTimeout;
    public int callTimeoutMillis;
    public boolean followRedirects = true;
    public boolean retryOnFailure = true;
    public final List interceptors = c;

    public final HttpClientBuilder connectTimeout(long timeout, TimeUnit unit) {
        a(timeout, unit);
        return this;
    }

    public final HttpClientBuilder readTimeout(long timeout, TimeUnit unit) {
        b(timeout, unit);
        return this;
    }

    public ub.s_2 settled() {
        v = callTimeout != 0 ? callTimeout : callTimeoutMillis;
        h = followRedirects;
        f = retryOnFailure;
        return this;
    }
}
