// Stand-in for GoogleApiManager's client connection (zabq): its manager and client; a failure
// disconnects the client.
package api;

import result.ImageResult;

public final class ClientConnection {
    public final ApiManager manager;
    public final com.google.android.gms.common.internal.a_2 client;
    public ImageResult lastFailure;

    public ClientConnection(ApiManager manager, com.google.android.gms.common.internal.a_2 client) {
        this.manager = manager;
        this.client = client;
    }

    public void handleFailure(ImageResult result, Exception cause) {
        lastFailure = result;
        client.b("connection failed: " + result);
    }
}
