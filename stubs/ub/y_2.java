// Stand-in for okhttp3.Response: wraps the real response (o = code, r = body, q = headers, x = the
// exchange, d = isSuccessful).
package ub;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.Response;

public class y_2 implements Closeable {
    public final Response real;
    public final int o;
    public final b0_2 r;
    public final m_2 q;
    public final Exchange x;

    public y_2(Response real) {
        this.real = real;
        this.o = real.code();
        this.r = real.body() == null ? null : new b0_2(real.body());
        this.q = new m_2(real.headers());
        this.x = real.exchange() == null ? null : new Exchange(real.exchange());
    }

    public final boolean d() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }

    /** Stand-in for okhttp3.internal.connection.Exchange (d = newWebSocketStreams, a = bodyComplete). */
    public static final class Exchange {
        public final okhttp3.internal.connection.Exchange real;

        public Exchange(okhttp3.internal.connection.Exchange real) {
            this.real = real;
        }

        public okhttp3.internal.ws.RealWebSocket.Streams d() {
            try { return real.newWebSocketStreams(); } catch (IOException e) { throw moshi.JsonReader.rethrow(e); }
        }

        public IOException a(boolean requestDone, boolean responseDone, IOException e) {
            return real.bodyComplete(-1L, requestDone, responseDone, e);
        }
    }
}
