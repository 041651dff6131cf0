// Stand-in for two R8-merged classes under the name androidx.lifecycle.y0_2:
// - okhttp3.Request.Builder, handing on to the real builder: S = url, B = header (sets a header),
//   D = method(method, body), j = build (the request as a2.b_2); the (Request.Builder) constructor is what
//   a request's newBuilder gives;
// - the PC-streaming signaling WebSocket listener (kind 2): (url, pin, onConnect, signaling, onFailure).
//   I = opened (the socket's callers drive the handshake): the PIN goes to the host as a bare {"pin"}
//   message; each text frame goes to onConnect as an app.stream.StreamMessage; a failure of the socket goes
//   to onConnect as the error "socket"; the host closing the socket is reported to onFailure with its reason.
package androidx.lifecycle;

public class y0_2 extends okhttp3.WebSocketListener {
    private final okhttp3.Request.Builder builder;
    public final String url;
    public final String pin;
    public final ab.c_2 onConnect;
    public final Object signaling;
    public final ab.c_2 onFailure;
    public final int kind;

    public y0_2() {
        this(new okhttp3.Request.Builder());
    }

    public y0_2(okhttp3.Request.Builder builder) {
        this.builder = builder;
        this.url = null;
        this.pin = null;
        this.onConnect = null;
        this.signaling = null;
        this.onFailure = null;
        this.kind = 0;
    }

    public y0_2(String url, String pin, ab.c_2 onConnect, Object signaling, ab.c_2 onFailure, int kind) {
        this.builder = null;
        this.url = url;
        this.pin = pin;
        this.onConnect = onConnect;
        this.signaling = signaling;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    public final y0_2 S(String url) {
        builder.url(url);
        return this;
    }

    public final y0_2 B(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public final y0_2 D(String method, okhttp3.RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public final a2.b_2 j() {
        return new a2.b_2(builder.build());
    }

    @Override
    public void onFailure(okhttp3.WebSocket webSocket, Throwable t, okhttp3.Response response) {
        if (onConnect != null) {
            onConnect.a(new app.stream.ErrorMessage("socket", t.getMessage() == null ? t.toString() : t.getMessage()));
        }
    }

    @Override
    public void onClosing(okhttp3.WebSocket webSocket, int code, String reason) {
        webSocket.close(1000, null);
        if (onFailure != null) {
            onFailure.a(reason == null || reason.isEmpty() ? null : reason);
        }
    }

    public final void I(hc.f_2 socket, ub.y_2 response) {
        onOpen(socket, response == null ? null : response.real);
    }

    @Override
    public void onOpen(okhttp3.WebSocket webSocket, okhttp3.Response response) {
        if (pin != null && !pin.isEmpty()) {
            webSocket.send("{\"pin\":" + org.json.JSONObject.quote(pin) + "}");
        }
    }

    @Override
    public void onMessage(okhttp3.WebSocket webSocket, String text) {
        if (onConnect != null) {
            onConnect.a(app.stream.StreamMessage.parse(text));
        }
    }
}
