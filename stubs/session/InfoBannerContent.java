// Stand-in for androidx.media3.session.MediaSessionImpl under the name session.InfoBannerContent;
// hands on to h6.r1_2. connections lists the connected controllers, legacyStub serves legacy
// controllers, token names the session, listener gets the session events.
package session;

import android.app.PendingIntent;
import android.content.Context;
import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;

public class InfoBannerContent extends h6.r1_2 {
    public final Connections connections = new Connections();
    public final LegacyStub legacyStub = new LegacyStub();
    public final ControllerStub controllerStub = new ControllerStub();
    public final SessionToken token;
    public Object listener;

    public InfoBannerContent(Context context, String id, common.Player player, PendingIntent sessionActivity) {
        super(context, id, player, sessionActivity);
        this.token = new SessionToken(id);
    }

    /** The connected controllers. */
    public static final class Connections {
        public final List<ControllerInfo> controllers = new ArrayList<>();
    }

    public boolean isNotificationController(ControllerInfo controller) {
        return controller != null && "androidx.media3.session.MediaNotificationManager".equals(controller.packageName);
    }

    /** Handles a media button: play/pause keys toggle play-when-ready; true when handled. */
    public boolean dispatchMediaButton(KeyEvent keyEvent, boolean doubleTapCompleted) {
        if (!(s.a instanceof player.MediaPlayer)) return false;
        player.MediaPlayer p = (player.MediaPlayer) s.a;
        switch (keyEvent.getKeyCode()) {
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_HEADSETHOOK:
                p.setPlayWhenReady(!p.getPlayWhenReady());
                return true;
            case KeyEvent.KEYCODE_MEDIA_PLAY:
                p.setPlayWhenReady(true);
                return true;
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
                p.setPlayWhenReady(false);
                return true;
            case KeyEvent.KEYCODE_MEDIA_STOP:
                p.stop();
                return true;
            default:
                return false;
        }
    }

    public boolean isReleased() {
        return h();
    }
}
