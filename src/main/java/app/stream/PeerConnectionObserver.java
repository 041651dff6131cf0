/*
 * Peer connection observer for one StreamSession; it acts on a few callbacks and only null-checks
 * or logs the rest. A video track arriving through onAddTrack or onTrack is published through
 * StreamSession.attachVideoTrack. Connection state changes go to a launched ConnectionStateLambda.
 * The data channel labelled "malice-input" is stored and given the session's DataChannelObserver.
 * Local ICE candidates go out through the session's signaling. Each of these callbacks logs any
 * Throwable to AppLog and Android's log and launches a MediaTask tagged with the callback name.
 */
package app.stream;

import android.util.Log;

import app.coroutines.CoroutineBuilders;
import app.discovery.MediaTask;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import org.webrtc.DataChannel;
import org.webrtc.IceCandidate;
import org.webrtc.MediaStream;
import org.webrtc.MediaStreamTrack;
import org.webrtc.PeerConnection;
import org.webrtc.RtpReceiver;
import org.webrtc.RtpTransceiver;
import org.webrtc.VideoTrack;

public final class PeerConnectionObserver implements PeerConnection.Observer {
    public final StreamSession session;

    public PeerConnectionObserver(StreamSession session) {
        this.session = session;
    }

    /** Observer.onAddStream callback. */
    @Override
    public final void onAddStream(MediaStream mediaStream) {
        // Calling getClass() on the argument only throws NullPointerException for null; the stream
        // itself is not used. The same pattern appears in the other callbacks.
        mediaStream.getClass();
    }

    /** Observer.onAddTrack callback. */
    @Override
    public final void onAddTrack(RtpReceiver receiver, MediaStream[] streams) {
        receiver.getClass();
        streams.getClass();
        final StreamSession outer = this.session;
        try {
            MediaStreamTrack inboundTrack = receiver.track();
            VideoTrack capturedVideo = null;
            // Only video tracks are taken. An audio track or any other kind passes through without
            // effect.
            if (inboundTrack instanceof VideoTrack) {
                capturedVideo = (VideoTrack) inboundTrack;
            }

            if (capturedVideo != null) {
                // attachVideoTrack ignores a track while one is already published. When both
                // onAddTrack and onTrack report a track, only the first call takes effect.
                StreamSession.attachVideoTrack(outer, capturedVideo);
                return;
            }
        } catch (Throwable crash) {
            AppLog log = AppLog.INSTANCE;
            log.logFailure("onAddTrack", crash);
            Log.e("StreamSession", "exception in onAddTrack", crash);
            CoroutineBuilders.launch(outer.scope, null, new MediaTask(outer, crash, "onAddTrack", null, 2), 3);
        }

    }

    /** Observer.onConnectionChange callback. */
    @Override
    public final void onConnectionChange(PeerConnection.PeerConnectionState newState) {
        newState.getClass();
        final StreamSession outer = this.session;
        CoroutineScope scope = outer.scope;
        try {
            Log.i("StreamSession", "peer connection: " + newState);
            // The state is handled in a coroutine on the session scope rather than inside this
            // callback. That coroutine updates the state flow and, on connect, the video job.
            CoroutineBuilders.launch(scope, null, new ConnectionStateLambda(newState, outer, null), 3);
        } catch (Throwable crash) {
            AppLog log = AppLog.INSTANCE;
            log.logFailure("onConnectionChange", crash);
            Log.e("StreamSession", "exception in onConnectionChange", crash);
            CoroutineBuilders.launch(scope, null, new MediaTask(outer, crash, "onConnectionChange", null, 2), 3);
        }

    }

    /** Observer.onDataChannel callback. */
    @Override
    public final void onDataChannel(DataChannel newDataChannel) {
        newDataChannel.getClass();
        final StreamSession outer = this.session;
        try {
            String channelLabel = newDataChannel.label();
            // Channels with any other label are ignored. A later channel with this label replaces
            // the stored reference.
            if (Intrinsics.areEqual(channelLabel, "malice-input")) {
                outer.dataChannel = newDataChannel;
                // The field is set before the observer is registered because
                // DataChannelObserver.onStateChange reads the channel from the session, not from a
                // parameter.
                newDataChannel.registerObserver(outer.dataChannelObserver);
                Log.i("StreamSession", "input channel received");
            }
        } catch (Throwable crash) {
            AppLog log = AppLog.INSTANCE;
            log.logFailure("onDataChannel", crash);
            Log.e("StreamSession", "exception in onDataChannel", crash);
            CoroutineBuilders.launch(outer.scope, null, new MediaTask(outer, crash, "onDataChannel", null, 2), 3);
        }
    }

    /** Observer.onIceCandidate callback. */
    @Override
    public final void onIceCandidate(IceCandidate candidate) {
        candidate.getClass();
        final StreamSession outer = this.session;
        try {
            ComponentWrapper signaling = outer.signaling;
            String sdp = candidate.sdp;
            // sdp is checked for null, but sdpMid is passed on as it is and may be null.
            // IceMessage takes the line index first, then sdp, then mid.
            sdp.getClass();
            String sdpMid = candidate.sdpMid;
            int sdpMLineIndex = candidate.sdpMLineIndex;
            IceMessage message = new IceMessage(sdpMLineIndex, sdp, sdpMid);
            signaling.sendMessage(message);
        } catch (Throwable crash) {
            AppLog log = AppLog.INSTANCE;
            log.logFailure("onIceCandidate", crash);
            Log.e("StreamSession", "exception in onIceCandidate", crash);
            CoroutineBuilders.launch(outer.scope, null, new MediaTask(outer, crash, "onIceCandidate", null, 2), 3);
        }

    }

    /** Observer.onIceCandidatesRemoved callback. */
    @Override
    public final void onIceCandidatesRemoved(IceCandidate[] candidates) {
        candidates.getClass();
    }

    /** Observer.onIceConnectionChange callback. */
    @Override
    public final void onIceConnectionChange(PeerConnection.IceConnectionState newState) {
        newState.getClass();
        // The ICE connection state is only logged at debug level. The overall state from
        // onConnectionChange is what drives the session.
        Log.d("StreamSession", "ice: " + newState);
    }

    /** Observer.onIceConnectionReceivingChange callback. */
    @Override
    public final void onIceConnectionReceivingChange(boolean receiving) {
    }

    /** Observer.onIceGatheringChange callback. */
    @Override
    public final void onIceGatheringChange(PeerConnection.IceGatheringState newState) {
        newState.getClass();
    }

    /** Observer.onRemoveStream callback. */
    @Override
    public final void onRemoveStream(MediaStream mediaStream) {
        mediaStream.getClass();
    }

    /** Observer.onRenegotiationNeeded callback. */
    @Override
    public final void onRenegotiationNeeded() {
    }

    /** Observer.onSignalingChange callback. */
    @Override
    public final void onSignalingChange(PeerConnection.SignalingState newState) {
        newState.getClass();
    }

    /** Observer.onTrack callback. */
    @Override
    public final void onTrack(RtpTransceiver transceiver) {
        transceiver.getClass();
        final StreamSession outer = this.session;
        try {
            AppLog log = AppLog.INSTANCE;
            // The enter and return lines bracket the work in the log file. The return line is
            // skipped when an exception is thrown, and the catch block logs the failure instead.
            log.writeLine("onTrack enter");
            RtpReceiver receiver = transceiver.getReceiver();
            MediaStreamTrack streamReceived = null;
            // If there is no receiver, or its track is not video, nothing is attached.
            if (receiver != null) {
                streamReceived = receiver.track();
            }

            VideoTrack videoTrack;
            if (streamReceived instanceof VideoTrack) {
                videoTrack = (VideoTrack) streamReceived;
            } else {
                videoTrack = null;
            }
            if (videoTrack != null) {
                StreamSession.attachVideoTrack(outer, videoTrack);
            }

            log.writeLine("onTrack return");
        } catch (Throwable crash) {
            AppLog log = AppLog.INSTANCE;
            log.logFailure("onTrack", crash);
            Log.e("StreamSession", "exception in onTrack", crash);
            CoroutineBuilders.launch(outer.scope, null, new MediaTask(outer, crash, "onTrack", null, 2), 3);
        }
    }
}
