/*
 * Coroutine body launched for each peer connection state change. It turns the WebRTC state into
 * the session's published connection state and, on connect, restarts the session's video job.
 * create copies the captured state and session onto a new instance bound to the given
 * continuation, and invoke runs that copy's invokeSuspend with Unit. Only CONNECTED and FAILED
 * change anything; every other state leaves the flow and the jobs untouched.
 */
package app.stream;

import androidx.lifecycle.ConnectedTask;

import app.continuations.Continuation;
import kotlin.Unit;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import app.flows.MutableStateFlow;
import app.lambdas.SuspendLambda;
import db.MiscUtils;
import ab.Function2;

import org.webrtc.PeerConnection;

public final class ConnectionStateLambda extends SuspendLambda implements Function2 {
    public final PeerConnection.PeerConnectionState state;
    public final StreamSession session;

    public ConnectionStateLambda(PeerConnection.PeerConnectionState state, StreamSession session, Continuation $completion) {
        super(2, $completion);
        this.state = state;
        this.session = session;
    }

    @Override
    public final Continuation create(Object result, Continuation completion) {
        return new ConnectionStateLambda(this.state, this.session, completion);
    }

    @Override
    public final Object invoke(Object result, Object completion) {
        return ((ConnectionStateLambda) create((CoroutineScope) result, Continuation.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    /** Publishes the new peer connection state to the session's state flow. */
    @Override
    public final Object invokeSuspend(Object result) {
        StreamSession well = this.session;
        MutableStateFlow flow = well.connectionStateFlow;
        MiscUtils.throwIfFailure(result);
        // The switch table holds 1 for CONNECTED, 2 for FAILED and 0 for every other state, so
        // states such as DISCONNECTED or CLOSED match neither branch.
        int i = PeerConnectionStateMapping.$SwitchMap$org$webrtc$PeerConnection$PeerConnectionState[this.state.ordinal()];
        if (i == 1) {
            StreamingMessage connectedState = new StreamingMessage(well.mode);
            flow.getClass();
            // On connect the flow gets a StreamingMessage built from the session's current mode
            // string, which is "PC" unless something changed it.
            flow.set(null, connectedState);
            // The earlier video job is cancelled before the new one is launched, so reconnecting
            // does not leave two running. The new handle is kept in videoJob so that close() can
            // cancel it.
            Job pendingJob = well.videoJob;
            if (pendingJob != null) {
                pendingJob.cancel(null);
            }
            CoroutineScope aviary = well.scope;
            well.videoJob = CoroutineBuilders.launch(aviary, null, new ConnectedTask(well, null, 2), 3);
        } else if (i == 2) {
            FailedState failedState = new FailedState("The connection dropped.");
            flow.getClass();
            flow.set(null, failedState);
        }
        return Unit.INSTANCE;
    }
}
