// Stand-in for androidx.media3.session.MediaController: a controller of a session token, built on an
// application looper. impl does the work; verifyApplicationThread checks the calling looper.
package session;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class SessionController {
    public final ControllerImplBase impl;
    public final SessionToken token;
    public final Bundle connectionHints;
    private final Looper applicationLooper;

    public SessionController(Context context, SessionToken token, Bundle connectionHints, MediaControllerListener listener,
            Looper applicationLooper, ControllerFuture future) {
        this.token = token;
        this.connectionHints = connectionHints;
        this.applicationLooper = applicationLooper;
        this.impl = new ControllerImplBase(new h6.t_2(new Handler(applicationLooper), new h6.b1_2(listener, this)));
    }

    public void verifyApplicationThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }
}
