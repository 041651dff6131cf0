// Stand-in for androidx.media3.session.MediaControllerImplBase under a readable name; hands on to
// h6.q0_2. availableCommands are the session's commands once connected; dispatchSessionTask runs a
// task against the session binder and gives its result future.
package session;

import android.os.RemoteException;

public class ControllerImplBase extends h6.q0_2 {
    public SessionCommands availableCommands = SessionCommands.EMPTY;
    public SessionInterface sessionInterface;
    private int nextSequenceNumber;

    public ControllerImplBase(h6.t_2 controller) {
        super(controller, null);
    }

    public boolean isConnected() {
        return o();
    }

    public futures.LifecycleObserver dispatchSessionTask(SessionInterface session, h6.n0_2 task, boolean addToPendingMaskingOperations) {
        futures.BaseFuture result = new futures.BaseFuture();
        if (session == null) {
            result.set(new SessionResult(-4));
            return result;
        }
        int sequenceNumber = ++nextSequenceNumber;
        try {
            task.g(session, sequenceNumber);
            result.set(new SessionResult(0));
        } catch (RemoteException e) {
            result.set(new SessionResult(-100));
        }
        return result;
    }
}
