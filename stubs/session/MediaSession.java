// Stand-in for androidx.media3.session.MediaSession: a session around the player. a is the session
// implementation (a.i = id, a.s.a = the player, a.q() = release); c maps ids to live sessions under
// the lock b.
package session;

import android.app.PendingIntent;
import android.content.Context;
import java.util.HashMap;

public class MediaSession {
    public static final Object b = new Object();
    public static final HashMap<String, MediaSession> c = new HashMap<>();

    public final h6.r1_2 a;

    public MediaSession(Context context, common.Player player, PendingIntent sessionActivity, Object customLayout,
            graphics.GradientUtils callback, Object bitmapLoader) {
        String id = "";
        synchronized (b) {
            if (c.containsKey(id)) throw new IllegalStateException("Session ID must be unique. ID=" + id);
            this.a = new h6.r1_2(context, id, player, sessionActivity);
            c.put(id, this);
        }
    }
}
