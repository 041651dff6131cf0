// Stand-in for androidx.media3.session.MediaNotificationManager's executor holder (misnamed
// app.media.HomeViewModel): executor runs notification updates on the main thread.
package app.media;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class HomeViewModel {
    public final Executor executor;

    public HomeViewModel() {
        Handler main = new Handler(Looper.getMainLooper());
        this.executor = main::post;
    }
}
