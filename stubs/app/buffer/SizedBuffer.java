// Stand-in for Play services' TaskExecutors.MAIN_THREAD: runs each task on the main looper (the kind is
// the merged class's selector).
package app.buffer;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class SizedBuffer implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SizedBuffer(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
