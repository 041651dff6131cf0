// Stand-in for Guava's Futures.CallbackListener: once the future is done, hands its value or failure to
// the callback (the kind is the merged class's selector).
package futures;

import app.concurrent.ResultCallback;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class CallbackListener implements Runnable {
    private final Future future;
    private final ResultCallback callback;

    public CallbackListener(Future future, int kind, ResultCallback callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = Futures.getDone(future);
        } catch (ExecutionException e) {
            callback.onError(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onError(e);
            return;
        }
        callback.onResult(value);
    }
}
