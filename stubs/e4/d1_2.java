// Stand-in for androidx.media3.exoplayer.MediaSourceList (e4.d1_2): i is its event handler; c() posts
// a task to the handler's looper (or runs it when there is none).
package e4;

import android.os.Handler;
import android.os.Looper;

public class d1_2 {
    public final EventHandler i = new EventHandler();

    /** The HandlerWrapper of the list. */
    public static final class EventHandler {
        private final Handler handler = Looper.myLooper() != null ? new Handler(Looper.myLooper()) : null;

        public boolean c(Runnable task) {
            if (handler == null) {
                task.run();
                return true;
            }
            return handler.post(task);
        }
    }
}
