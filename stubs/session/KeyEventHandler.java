// Stand-in for MediaSessionImpl's media-button handler: session is the session it serves, pendingTask
// the key dispatch still to run.
package session;

public class KeyEventHandler {
    public final InfoBannerContent session;
    public Runnable pendingTask;

    public KeyEventHandler(InfoBannerContent session) {
        this.session = session;
    }
}
