// Stand-in for androidx.media3.session.MediaControllerHolder: the future of a controller being built
// on a looper.
package session;

import android.os.Looper;

public class ControllerFuture extends futures.BaseFuture {
    public final Looper looper;

    public ControllerFuture(Looper looper) {
        this.looper = looper;
    }
}
