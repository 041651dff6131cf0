// Stand-in for okhttp3.internal.ws.RealWebSocket: a real OkHttp web socket whose handshake steps the
// callers drive themselves (a = checkUpgradeSuccess, c = failWebSocket, d(name, streams) =
// initReaderAndWriter after the negotiated extensions d are applied, e = loopReader, b = close).
// f = the Sec-WebSocket-Key, g = the handshake call, o = the outgoing queue, a_3 = the listener,
// w = the protocols a web socket client allows.
package hc;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import okhttp3.Request;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.ws.RealWebSocket;
import okio.ByteString;

public final class f_2 implements okhttp3.WebSocket {
    public static final List w = Collections.singletonList(ub.u_2.HTTP_1_1);

    public final RealWebSocket real;
    public final androidx.lifecycle.y0_2 a_3;
    public final String f;
    public final ArrayDeque o;
    public yb.i_2 g;
    public g_2 d;

    public f_2(TaskRunner taskRunner, a2.b_2 request, androidx.lifecycle.y0_2 listener, Random random,
            long pingIntervalMillis, long minimumDeflateSize) {
        // Extensions start null, and d() sets them by reflection just before initReaderAndWriter;
        // listener callbacks get the wrapped RealWebSocket, not this object.
        this.real = new RealWebSocket(taskRunner, request.real, listener, random, pingIntervalMillis, null, minimumDeflateSize);
        this.a_3 = listener;
        // Reflection copies private fields: the key, and the live queue object itself.
        this.f = (String) field("key");
        this.o = (ArrayDeque) field("messageAndCloseQueue");
    }

    private Object field(String name) {
        try {
            Field field = RealWebSocket.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void a(ub.y_2 response, ub.y_2.Exchange exchange) {
        try {
            real.checkUpgradeSuccess$okhttp(response.real, exchange == null ? null : exchange.real);
        } catch (IOException e) {
            throw moshi.JsonReader.rethrow(e);
        }
    }

    public void c(Exception e) {
        // Fails with no response, so the listener's onFailure gets null for it.
        real.failWebSocket(e, null);
    }

    public void d(String name, RealWebSocket.Streams streams) {
        try {
            if (d != null) {
                Field field = RealWebSocket.class.getDeclaredField("extensions");
                field.setAccessible(true);
                field.set(real, d.real);
            }
            real.initReaderAndWriter(name, streams);
        } catch (IOException e) {
            throw moshi.JsonReader.rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void e() {
        try {
            real.loopReader();
        } catch (IOException e) {
            throw moshi.JsonReader.rethrow(e);
        }
    }

    public boolean b(int code, String reason) {
        return real.close(code, reason);
    }

    @Override
    public Request request() {
        return real.request();
    }

    @Override
    public long queueSize() {
        return real.queueSize();
    }

    @Override
    public boolean send(String text) {
        return real.send(text);
    }

    @Override
    public boolean send(ByteString bytes) {
        return real.send(bytes);
    }

    @Override
    public boolean close(int code, String reason) {
        return real.close(code, reason);
    }

    @Override
    public void cancel() {
        real.cancel();
    }
}
