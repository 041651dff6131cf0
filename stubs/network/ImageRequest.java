// Stand-in for retrofit2.Callback as the project's copy of Retrofit's executor callback uses it.
package network;

public interface ImageRequest {
    void onResponse(PendingCall call, StatusReply reply);

    void onFailure(PendingCall call, Throwable error);
}
