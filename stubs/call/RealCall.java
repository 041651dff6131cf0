// Stand-in for okhttp3.internal.connection.RealCall; the work is in yb.i_2.
package call;

import network.HttpResponse;
import request.HttpRequest;

public final class RealCall extends yb.i_2 {
    public RealCall(okhttp3.OkHttpClient client, HttpRequest request, boolean forWebSocket) {
        super(client, request.real, forWebSocket);
    }

    public HttpResponse execute() {
        return new HttpResponse(executeReal());
    }
}
