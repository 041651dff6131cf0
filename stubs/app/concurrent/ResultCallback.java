// Stand-in for com.google.common.util.concurrent.FutureCallback (onSuccess = onResult, onFailure = onError).
package app.concurrent;

public interface ResultCallback {
    void onResult(Object result);

    void onError(Throwable error);
}
