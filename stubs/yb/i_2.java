// Stand-in for okhttp3.internal.connection.RealCall: a real call (h = execute, g = enqueue); the
// project's other call names extend it.
package yb;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealCall;
import ub.d_2;
import ub.y_2;

public class i_2 {
    public final RealCall real;
    /** Whether cancel() was called. */
    public volatile boolean z;

    public i_2(ub.t_2 client, a2.b_2 request, boolean forWebSocket) {
        this((OkHttpClient) client, request.real, forWebSocket);
    }

    protected i_2(OkHttpClient client, Request request, boolean forWebSocket) {
        this.real = new RealCall(client, request, forWebSocket);
    }

    /** execute(); an IOException passes through undeclared, as from Kotlin. */
    protected final Response executeReal() {
        return real.execute();
    }

    public final void cancel() {
        z = true;
        real.cancel();
    }

    public final y_2 h() {
        return new y_2(executeReal());
    }

    public final void g(d_2 callback) {
        real.enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                callback.d(i_2.this, new y_2(response));
            }

            @Override
            public void onFailure(Call call, IOException e) {
                callback.q(i_2.this, e);
            }
        });
    }
}
