package androidx.lifecycle;

import java.util.Map;

import app.continuations.Continuation;
import kotlin.Unit;
import app.lambdas.SuspendLambda;
import app.stream.AppLog;
import app.stream.StreamSession;
import app.stream.StreamStats;

import org.webrtc.PeerConnection;
import org.webrtc.RTCStats;
import org.webrtc.RTCStatsReport;

/**
 * The session's video job, started when the peer connection reports CONNECTED (kind 2): once a second it reads the
 * connection's stats into session.stats, which the stream's stats panel shows, until close() cancels it.
 */
public final class ConnectedTask extends SuspendLambda implements ab.Function2 {
    public final StreamSession session;
    public final int kind;
    private int label;
    /** The last reading's bytes received and time (µs), for the bitrate; -1 before the first. */
    private long lastBytes = -1L;
    private long lastUs;

    public ConnectedTask(StreamSession session, Continuation completion, int kind) {
        super(2, completion);
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ConnectedTask(session, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ConnectedTask) create(scope, Continuation.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        db.MiscUtils.throwIfFailure(result);
        if (label == 0) {
            label = 1;
            session.connected = true;
            AppLog.INSTANCE.writeLine("connected; video " + (session.videoTrackFlow.getValue() != null ? "attached" : "pending"));
        }
        while (true) {
            PeerConnection connection = session.peerConnection;
            if (connection != null) {
                connection.getStats(this::publish);
            }
            Object waited = kotlinx.coroutines.DelayKt.delay(1000L, this);
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
    }

    /** The received video's inbound-rtp counters become the session's StreamStats; the input round trip is the session's own. */
    private void publish(RTCStatsReport report) {
        Map<String, Object> video = null;
        Double networkRttMs = null;
        for (RTCStats entry : report.getStatsMap().values()) {
            Map<String, Object> members = entry.getMembers();
            if (entry.getType().equals("inbound-rtp") && "video".equals(members.get("kind"))) {
                video = members;
            } else if (entry.getType().equals("candidate-pair") && members.get("currentRoundTripTime") != null) {
                networkRttMs = number(members, "currentRoundTripTime").doubleValue() * 1000.0;
            }
        }
        if (video == null || session.peerConnection == null) { // no video received, or closed since the reading
            return;
        }
        long bytes = number(video, "bytesReceived").longValue();
        long now = report.getTimestampUs();
        double mbps = lastBytes < 0 || now <= lastUs ? 0.0 : (bytes - lastBytes) * 8.0 / (now - lastUs);
        lastBytes = bytes;
        lastUs = now;
        long decoded = number(video, "framesDecoded").longValue();
        long emitted = number(video, "jitterBufferEmittedCount").longValue();
        session.stats.reset(new StreamStats(number(video, "frameWidth").intValue(), number(video, "frameHeight").intValue(),
                number(video, "framesPerSecond").doubleValue(), mbps, decoded, number(video, "framesDropped").longValue(),
                number(video, "keyFramesDecoded").longValue(), number(video, "nackCount").longValue(), number(video, "pliCount").longValue(),
                decoded == 0 ? null : number(video, "totalDecodeTime").doubleValue() * 1000.0 / decoded,
                emitted == 0 ? null : number(video, "jitterBufferDelay").doubleValue() * 1000.0 / emitted,
                networkRttMs, session.roundTripTime));
    }

    /** A member's number; a member the report leaves out (no frame decoded yet) counts as 0. */
    private static Number number(Map<String, Object> members, String name) {
        Object value = members.get(name);
        return value instanceof Number ? (Number) value : 0;
    }
}
