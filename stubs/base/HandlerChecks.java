// Stand-in for com.google.android.gms.common.internal.Preconditions.checkHandlerThread.
package base;

import android.os.Handler;
import android.os.Looper;

public final class HandlerChecks {
    public static void checkHandlerThread(Handler handler) {
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("Must be called on the handler thread");
        }
    }
}
