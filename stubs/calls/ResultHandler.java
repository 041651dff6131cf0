// Stand-in for retrofit2.Callback.
package calls;

public interface ResultHandler {
    void onResponse(Request call, StatusReply reply);

    void onFailure(Request call, Throwable error);
}
