// Stand-in for androidx.media3.session.MediaNotificationManager (misnamed session.HomeViewModel):
// the service, the controller futures per session and the main executor.
package session;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.concurrent.Executor;

public class HomeViewModel {
    public final androidx.media3.session.MediaSessionService service;
    public final HashMap<Object, ControllerFuture> controllerFutures = new HashMap<>();
    public final Executor mainExecutor;

    public HomeViewModel(androidx.media3.session.MediaSessionService service) {
        this.service = service;
        Handler main = new Handler(Looper.getMainLooper());
        this.mainExecutor = main::post;
    }
}
