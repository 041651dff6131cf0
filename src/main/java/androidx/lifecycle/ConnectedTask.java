package androidx.lifecycle;

import app.continuations.Continuation;
import app.core.Unit;
import app.lambdas.SuspendLambda;
import app.stream.AppLog;
import app.stream.StreamSession;

/** The session's video job, started when the peer connection reports CONNECTED (kind 2). */
public final class ConnectedTask extends SuspendLambda implements ab.Function2 {
    public final StreamSession session;
    public final int kind;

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
        session.connected = true;
        AppLog.INSTANCE.writeLine("connected; video " + (session.videoTrackFlow.getValue() != null ? "attached" : "pending"));
        return Unit.INSTANCE;
    }
}
