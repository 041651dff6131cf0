// Stand-in for androidx.media3.common.util.Util helpers (app.tasks.ProfileLoadAction): sdkVersion,
// post/postOrRun on a handler, release of a pending store.
package app.tasks;

import android.os.Handler;
import android.os.Looper;

public class ProfileLoadAction {
    public static final int sdkVersion = android.os.Build.VERSION.SDK_INT;

    public static boolean post(Handler handler, Runnable runnable) {
        Looper looper = handler.getLooper();
        if (!looper.getThread().isAlive()) return false;
        return handler.post(runnable);
    }

    public static boolean postOrRun(Handler handler, Runnable runnable) {
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return post(handler, runnable);
    }

    /** Releases what a store holds (its pending playback-resumption entries). */
    public static void release(Object store) {
        if (store instanceof java.util.Map) ((java.util.Map<?, ?>) store).clear();
        else if (store instanceof java.util.Collection) ((java.util.Collection<?>) store).clear();
    }
}
