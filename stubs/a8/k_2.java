// Stand-in for a8.k_2, R8-merged: androidx.media3.datasource.HttpDataSource.RequestProperties (m =
// properties, n = snapshot), a context-based DataSource.Factory, and okhttp's RealWebSocket connect
// callback (kind 24: on the upgrade response it checks the upgrade, applies the negotiated extensions,
// opens the streams, tells the listener it is open and reads; a failure fails the socket).
package a8;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class k_2 implements c4.e_2, ub.d_2 {
    public final Object m = new HashMap<String, String>();
    public Map<String, String> n;
    public final Context context;
    public final hc.f_2 webSocket;
    public final int kind;
    public final a2.b_2 request;

    public k_2() {
        this((Context) null);
    }

    public k_2(Context context) {
        this.context = context;
        this.webSocket = null;
        this.kind = 0;
        this.request = null;
    }

    public k_2(hc.f_2 webSocket, int kind, a2.b_2 request) {
        this.context = null;
        this.webSocket = webSocket;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public void d(yb.i_2 call, ub.y_2 response) {
        ub.y_2.Exchange exchange = response.x;
        try {
            webSocket.a(response, exchange);
            // The extensions the server agreed to (none unless it answered Sec-WebSocket-Extensions).
            webSocket.d = new hc.g_2(okhttp3.internal.ws.WebSocketExtensions.Companion.parse(response.real.headers()));
            webSocket.d("OkHttp WebSocket " + request, exchange.d());
        } catch (java.io.IOException | RuntimeException e) {
            webSocket.c(e);
            response.close();
            return;
        }
        webSocket.a_3.I(webSocket, response);
        try {
            webSocket.e();
        } catch (RuntimeException e) {
            webSocket.c(e);
        }
    }

    @Override
    public void q(yb.i_2 call, java.io.IOException e) {
        webSocket.c(e);
    }

    @Override
    public c4.f_2 r() {
        return new c4.n_2(context, new c4.o_2(0).r());
    }
}
