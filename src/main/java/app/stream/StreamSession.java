/*
 * Owns one WebRTC streaming connection and the state the UI observes about it. The constructor
 * builds state flows for connection state, video track, errors and stats, with read-only views,
 * plus the two observers WebRTC calls back into. Those observers write into public fields here
 * such as dataChannel, videoJob, inputJob and roundTripTime. ICE candidates are applied only once
 * a connection exists and a remote description is set; before that they are queued. Input leaves
 * as 13-byte packets over the open data channel, and close() tears down every part and resets
 * fields and flows.
 */
package app.stream;

import android.content.Context;
import android.util.Log;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;

import app.coroutines.CoroutineBuilders;
import app.coroutines.FetchJob;
import kotlinx.coroutines.Job;
import app.core.Failure;
import app.core.Lazy;
import app.core.RecordResult;
import app.flows.MutableStateFlow;
import app.flows.ReadOnlyFlow;
import app.flows.StateFlows;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

import org.webrtc.DataChannel;
import org.webrtc.EglBase;
import org.webrtc.IceCandidate;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.VideoTrack;

public final class StreamSession {
    public static final RtcInitializer Companion = new RtcInitializer();
    public DataChannel dataChannel;
    public FetchJob inputJob;
    public int flags;
    /**
     * Holds the last measured round trip in milliseconds, set by DataChannelObserver from echo
     * packets. It is null until an echo arrives and again after close().
     */
    public volatile Double roundTripTime;
    /**
     * Counts only sends that returned true in sendBuffer. Both counters go back to 0 in close().
     */
    public volatile long sentCount;
    public volatile long receivedCount;
    /** The stream view holds the mouse (pointer capture asked for once streaming); the stats show it. */
    public volatile boolean mouseCaptured;
    public volatile boolean connected;
    public final CoroutineScope scope;
    public final Context context;
    public final ComponentWrapper signaling;
    public final Lazy eglBaseLazy;
    public final MutableStateFlow connectionStateFlow;
    public final ReadOnlyFlow connectionStateView;
    public final MutableStateFlow videoTrackFlow;
    public final ReadOnlyFlow videoTrackView;
    /** The stream view's names for the two views above (StreamViews.PcStream). */
    public final ReadOnlyFlow state;
    public final ReadOnlyFlow videoTrack;
    public final MutableStateFlow errorFlow;
    public final ReadOnlyFlow errorView;
    public PeerConnection peerConnection;
    public PeerConnectionFactory peerConnectionFactory;
    /**
     * Holds IceCandidateMessage values that arrived before they could be applied. addIceCandidate
     * appends here and close() clears the list.
     */
    public final ArrayList pendingCandidates;
    /**
     * Gate for addIceCandidate: while this is false, incoming candidates are queued instead of
     * applied.
     */
    public boolean remoteDescriptionSet;
    public String mode = "PC";
    public VideoRequest videoRequest;
    /** The gamepad state sent as input packets; neutral after a connect. */
    public GamepadState pad;
    /** The video statistics the stats overlay shows (StreamStats), null until measured. */
    public final MutableStateFlow stats;
    public final PeerConnectionObserver peerObserver;
    public final DataChannelObserver dataChannelObserver;
    /**
     * Holds the job launched on CONNECTED by ConnectionStateLambda, which cancels and replaces it
     * there. close() cancels it and sets it to null.
     */
    public FetchJob videoJob;
    public static boolean closing;

    public StreamSession(Context context, CoroutineScope scope) {
        context.getClass();
        this.scope = scope;
        // Only the application context is kept, not the one passed in.
        this.context = context.getApplicationContext();
        this.signaling = new ComponentWrapper(0);
        TaskRunner eglFactory = new TaskRunner(0, this);
        // The EGL base is not built here; the Lazy runs its factory on the first getEglBase()
        // call.
        this.eglBaseLazy = new Lazy(eglFactory);
        this.connectionStateFlow = StateFlows.create(IdleState.INSTANCE);
        this.connectionStateView = new ReadOnlyFlow(this.connectionStateFlow);
        this.videoTrackFlow = StateFlows.create(null);
        this.videoTrackView = new ReadOnlyFlow(this.videoTrackFlow);
        this.state = this.connectionStateView;
        this.videoTrack = this.videoTrackView;
        this.errorFlow = StateFlows.create(null);
        this.errorView = new ReadOnlyFlow(this.errorFlow);
        this.pad = new GamepadState();
        this.stats = StateFlows.create(null);
        this.pendingCandidates = new ArrayList();
        this.videoRequest = new VideoRequest(null, null, 15);
        this.peerObserver = new PeerConnectionObserver(this);
        this.dataChannelObserver = new DataChannelObserver(this);
    }

    public static final void attachVideoTrack(StreamSession ctx, VideoTrack track) {
        MutableStateFlow trackFlow = ctx.videoTrackFlow;
        // The first track wins. Later tracks are dropped until close() resets the flow to null.
        if (trackFlow.getValue() != null) {
            return;
        }
        AppLog temp = AppLog.INSTANCE;
        temp.writeLine("video track attached");
        Log.i("StreamSession", "video track attached");
        temp.writeLine("publishing track to UI");
        trackFlow.set(null, track);
        temp.writeLine("track published");
    }

    public static final void reportFailure(StreamSession streamSession, String tag, String message) {
        Log.w("StreamSession", tag + " failed: " + message);
        // The warning is logged at once. The failure itself is applied later by a
        // FailConnectionJob launched on the session scope.
        CoroutineBuilders.launch(streamSession.scope, null, new FailConnectionJob(streamSession, message, null, 1), 3);
    }

    /** The remote description is set: RecordResult kind 1 runs what follows (a suspend call from Kotlin). */
    public final Object onRemoteDescriptionSet(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return new app.imageloader.RecordResult(this, ra.c_2.of(completion), 1).invokeSuspend(na.k_2.a);
    }

    /** Ends the connection with the error's message: FailConnectionJob kind 1 (a suspend call from Kotlin). */
    public final Object fail(Throwable error, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        // Only the error's message is passed on, and it may be null.
        return new FailConnectionJob(this, error.getMessage(), ra.c_2.of(completion), 1).invokeSuspend(na.k_2.a);
    }

    public final void reportFailure(String tag, String message) {
        reportFailure(this, tag, message);
    }

    /** Maps a single-bit flag (1, 2, 4, 8, 16) to its bit position, or null for any other value. */
    public static Integer toPriorityIndex(int flag) {
        Integer result;
        switch (flag) {
            case 1:
                result = 0;
                break;
            case 2:
                result = 1;
                break;
            case 4:
                result = 2;
                break;
            case 8:
                result = 3;
                break;
            case 16:
                result = 4;
                break;
            default:
                result = null;
        }
        return result;
    }

    public final void addIceCandidate(IceCandidateMessage e) {
        PeerConnection connection = this.peerConnection;
        // Both conditions are needed. Without a connection or a remote description the candidate
        // goes to the queue at the bottom.
        if (connection != null && this.remoteDescriptionSet) {
            String candidate = e.candidate;
            // A blank candidate string is dropped outright and is not queued either.
            if (StringsKt.isBlank(candidate)) {
                return;
            }

            String sdpMid = e.sdpMid;
            if (sdpMid == null) {
                // Defaults fill gaps: a null mid becomes "0" and a negative line index becomes 0.
                // For example, mid null with index -1 is sent as mid "0", index 0.
                sdpMid = "0";
            }

            int idx = e.sdpMLineIndex;
            if (idx < 0) {
                idx = 0;
            }

            AppLog.INSTANCE.writeLine("addIceCandidate mid=" + sdpMid + " idx=" + idx);

            Object added;
            // An exception from addIceCandidate is wrapped as a Failure, so it is logged below
            // rather than thrown to the caller.
            try {
                added = connection.addIceCandidate(new IceCandidate(sdpMid, idx, e.candidate));
            } catch (Throwable error) {
                added = new Failure(error);
            }

            Throwable throwableValue = RecordResult.exceptionOrNull(added);
            if (throwableValue != null) {
                AppLog.INSTANCE.logFailure("addIceCandidate", throwableValue);
            }

            AppLog.INSTANCE.writeLine("addIceCandidate ok");
            return;
        }
        this.pendingCandidates.add(e);
        AppLog.INSTANCE.writeLine("ice queued (remote description not set yet)");
    }

    public final void close() {
        AppLog log = AppLog.INSTANCE;
        // The closing line is written and the static log file cleared under AppLog's lock, so code
        // that synchronises on AppLog sees both together.
        synchronized (log) {
            log.writeLine("--- closed cleanly ---");
            AppLog.logFile = null;
        }

        // Resetting the gate makes any later candidate queue again until a new remote description
        // is set.
        this.remoteDescriptionSet = false;
        this.pendingCandidates.clear();
        Job job = this.inputJob;
        if (job != null) {
            job.cancel(null);
        }

        this.inputJob = null;
        job = this.videoJob;
        if (job != null) {
            job.cancel(null);
        }

        this.videoJob = null;
        this.signaling.close();
        DataChannel dc = this.dataChannel;
        if (dc != null) {
            // Each native close step has its own try, so one failure does not stop the rest of
            // teardown.
            try {
                dc.unregisterObserver();
            } catch (Throwable another) {
            }

            try {
                dc.close();
            } catch (Throwable another) {
            }
        }

        this.dataChannel = null;
        // Clearing the track flow lets attachVideoTrack publish a track on the next connection.
        this.videoTrackFlow.reset(null);
        PeerConnection pc = this.peerConnection;
        if (pc != null) {
            try {
                pc.close();
            } catch (Throwable another) {
            }

            try {
                pc.dispose();
            } catch (Throwable another) {
            }
        }

        this.peerConnection = null;
        this.flags = 0;
        // A fresh GamepadState replaces the old one, so input starts neutral again.
        this.pad = new GamepadState();
        this.stats.reset(null);
        this.roundTripTime = null;
        this.sentCount = 0L;
        this.receivedCount = 0L;
        this.mouseCaptured = false;
        this.connected = false;
        this.errorFlow.reset(null);
        // A FailedState is kept so its message stays visible after close; any other state returns
        // to idle.
        if (!(this.connectionStateFlow.getValue() instanceof FailedState)) {
            MutableStateFlow stateFlow = this.connectionStateFlow;
            IdleState idle = IdleState.INSTANCE;
            stateFlow.getClass();
            stateFlow.set(null, idle);
        }

    }

    public final EglBase getEglBase() {
        Object value = this.eglBaseLazy.getValue();
        // If the lazy factory yields null, getClass() throws here instead of the cast passing null
        // to the caller.
        value.getClass();
        return (EglBase) value;
    }

    public final void sendBuffer(ByteBuffer data) {
        DataChannel ch = this.dataChannel;
        // Data is sent only while the channel exists and is OPEN. Otherwise it is dropped without
        // error and sentCount is unchanged.
        if (ch != null && ch.state() == DataChannel.State.OPEN) {
            Object sent;
            try {
                // The true argument marks the buffer as binary.
                sent = ch.send(new DataChannel.Buffer(data, true));
            } catch (Throwable error) {
                sent = new Failure(error);
            }

            Boolean failed = Boolean.FALSE;
            // A Failure counts as not sent. Otherwise send's boolean result decides whether
            // sentCount grows.
            if ((Boolean) (sent instanceof Failure ? failed : sent)) {
                ++this.sentCount;
            }
        }

    }

    /** Encodes the gamepad state as a 13-byte little-endian input packet and sends it. */
    public final void sendStats(GamepadState data) {
        int flag = data.buttons;
        // Flag bits held in the session are ORed into the button bits. The result is cut to 16
        // bits when written as a short.
        flag = flag | this.flags;
        short lx = data.lx;
        short ly = data.ly;
        short rx = data.rx;
        short ry = data.ry;
        int lt = data.lt;
        int rt = data.rt;
        // Layout, little-endian: tag byte 1, 2 bytes of buttons, four 2-byte axes lx, ly, rx, ry,
        // then one byte each for lt and rt. That gives 1 + 2 + 8 + 2 = 13 bytes. A trigger above
        // 255 keeps only its low byte.
        ByteBuffer packet = ByteBuffer.allocateDirect(13).order(ByteOrder.LITTLE_ENDIAN);
        packet.put((byte) 1);
        packet.putShort((short) flag);
        packet.putShort(lx);
        packet.putShort(ly);
        packet.putShort(rx);
        packet.putShort(ry);
        packet.put((byte) lt);
        packet.put((byte) rt);
        ((Buffer) packet).flip();
        this.sendBuffer(packet);
    }
}
