/*
 * Builds, once when the class loads, a table indexed by PeerConnectionState ordinal: 1 for
 * CONNECTED, 2 for FAILED and 0 otherwise. ConnectionStateLambda switches on it. Each entry sits
 * in its own try, so a missing enum constant leaves its entry at 0 instead of failing class
 * initialisation.
 */
package app.stream;

import org.webrtc.PeerConnection;

/** Switch table for the peer connection states handled by ConnectionStateLambda. */
public abstract class PeerConnectionStateMapping {
    public static final int[] $SwitchMap$org$webrtc$PeerConnection$PeerConnectionState;

    static {
        PeerConnection.PeerConnectionState[] states = PeerConnection.PeerConnectionState.values();
        int[] mapping = new int[states.length];
        try {
            mapping[PeerConnection.PeerConnectionState.CONNECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[PeerConnection.PeerConnectionState.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$org$webrtc$PeerConnection$PeerConnectionState = mapping;
    }
}
