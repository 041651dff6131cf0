package androidx.lifecycle;

import app.continuations.Continuation;
import kotlin.Unit;
import app.lambdas.SuspendLambda;
import app.stream.StreamSession;

/**
 * Two suspend bodies. Kind 3: the input channel of a stream session opened; the current gamepad state
 * (neutral after a connect) goes out as the first input packet. Kind 5: the job taken out of a job slot
 * is cancelled before its successor runs.
 */
public final class ContinuationTask extends SuspendLambda implements ab.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ContinuationTask(Object first, Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    public ContinuationTask(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ContinuationTask(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ContinuationTask) create(scope, Continuation.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        db.MiscUtils.throwIfFailure(result);
        if (kind == 3) {
            StreamSession session = (StreamSession) first;
            session.sendStats(session.pad);
        } else if (first != null) {
            ((kotlinx.coroutines.Job) first).cancel(null);
        }
        return Unit.INSTANCE;
    }
}
