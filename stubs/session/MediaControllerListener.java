// Stand-in for MediaNotificationManager.MediaControllerListener: follows a session's controller for
// the notification.
package session;

/**
 * Both callbacks have empty bodies in this stub, unlike media3's notification listener, which
 * reacts to controller events.
 */
public class MediaControllerListener implements h6.b1_2.Listener {
    public final androidx.media3.session.MediaSessionService service;
    public final ListItemsLambda session;

    public MediaControllerListener(androidx.media3.session.MediaSessionService service, ListItemsLambda session) {
        this.service = service;
        this.session = session;
    }

    @Override
    public void g(Object controller, boolean sessionCommandsChanged) {
    }

    @Override
    public void h() {
    }
}
