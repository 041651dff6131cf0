// Stand-in for MediaControllerImplBase.RemoteSessionTask (h6.n0_2): g() calls the session binder.
package h6;

import android.os.RemoteException;

public interface n0_2 {
    void g(p_2 session, int sequenceNumber) throws RemoteException;
}
