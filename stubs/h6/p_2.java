// Stand-in for androidx.media3.session.IMediaSession (h6.p_2): the calls a controller makes on the
// session (M = set playlist metadata, e = custom command, O = track selection parameters,
// N = playback parameters, h0 = set media item).
package h6;

import android.os.Bundle;
import android.os.RemoteException;

public interface p_2 {
    void M(u0_2 caller, int sequenceNumber, Bundle playlistMetadata) throws RemoteException;

    void e(u0_2 caller, int sequenceNumber, Bundle sessionCommand, Bundle args) throws RemoteException;

    void O(u0_2 caller, int sequenceNumber, Bundle trackSelectionParameters) throws RemoteException;

    void N(u0_2 caller, int sequenceNumber, Bundle playbackParameters) throws RemoteException;

    void h0(u0_2 caller, int sequenceNumber, Bundle mediaItem, boolean resetPosition) throws RemoteException;
}
