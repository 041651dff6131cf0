// Stand-in for the MediaNotificationManager controller-ready listener: once the controller is built it
// is kept for its session.
package session;

public class ControllerReadyTask implements Runnable {
    public final HomeViewModel manager;
    public final ControllerFuture future;
    public final MediaControllerListener listener;
    public final ListItemsLambda session;
    public final int kind;

    public ControllerReadyTask(HomeViewModel manager, ControllerFuture future, MediaControllerListener listener, ListItemsLambda session,
            int kind) {
        this.manager = manager;
        this.future = future;
        this.listener = listener;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (!future.isDone() || future.isCancelled()) manager.controllerFutures.remove(session);
    }
}
