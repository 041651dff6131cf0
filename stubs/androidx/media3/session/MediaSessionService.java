// Stand-in for androidx.media3.session.MediaSessionService: a Service that keeps the sessions added to
// it and hands them to controllers through onGetSession. s is the service's foreground state
// (0 = not foreground).
package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import java.util.ArrayList;
import java.util.List;

public abstract class MediaSessionService extends Service {
    public static int s;

    private final List<session.MediaSession> sessions = new ArrayList<>();

    public abstract session.MediaSession onGetSession(session.ControllerInfo controller);

    public void addSession(session.MediaSession session) {
        if (!sessions.contains(session)) sessions.add(session);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        sessions.clear();
        super.onDestroy();
    }
}
