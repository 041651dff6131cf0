// Stand-in for okhttp3.OkHttpClient: a real OkHttpClient built from an ub.s_2 builder, whose settings it
// also keeps as public fields l..M (same order as s_2.a..B) for callers that copy them. ub.t_2 and
// app.http.HttpClient extend it.
package http;

import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

public class HttpClient extends OkHttpClient {
    public final Object l, m;
    public final List n, o;
    public final Object p;
    public final boolean q;
    public final Object r;
    public final boolean s, t;
    public final Object u, v, w, x, y, z, A, B;
    public final List C;
    public final Object D, E, F;
    public final int G, H, I, J, K;
    public final long L;
    public final Object M;

    public HttpClient(HttpClientBuilder builder) {
        this(builder.settled());
    }

    protected HttpClient(ub.s_2 b) {
        super(build(b));
        l = b.a; m = b.b; n = List.copyOf(b.c); o = List.copyOf(b.d); p = b.e; q = b.f; r = b.g; s = b.h; t = b.i;
        u = b.j; v = b.k; w = b.l; x = b.m; y = b.n; z = b.o; A = b.p; B = b.q; C = b.r; D = b.s; E = b.t;
        F = b.u; G = b.v; H = b.w; I = b.x; J = b.y; K = b.z; L = b.A; M = b.B;
    }

    /**
     * Only these settings reach the real client; the other fields of b are kept on this object but
     * configure nothing, unlike OkHttpClient, which takes every setting of its builder.
     */
    private static OkHttpClient.Builder build(ub.s_2 b) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .retryOnConnectionFailure(b.f)
                .followRedirects(b.h)
                .followSslRedirects(b.i)
                .callTimeout(b.v, TimeUnit.MILLISECONDS)
                .connectTimeout(b.w, TimeUnit.MILLISECONDS)
                .readTimeout(b.x, TimeUnit.MILLISECONDS)
                .writeTimeout(b.y, TimeUnit.MILLISECONDS)
                .pingInterval(b.z, TimeUnit.MILLISECONDS)
                .minWebSocketMessageToCompress(b.A);
        if (b.e instanceof okhttp3.EventListener.Factory) real.eventListenerFactory((okhttp3.EventListener.Factory) b.e);
        for (Object i : b.c) real.addInterceptor((Interceptor) i);
        for (Object i : b.d) real.addNetworkInterceptor((Interceptor) i);
        java.util.ArrayList<Protocol> protocols = new java.util.ArrayList<>();
        for (Object p : b.r) protocols.add(p instanceof ub.u_2 ? ((ub.u_2) p).real() : (Protocol) p);
        real.protocols(protocols);
        return real;
    }
}
