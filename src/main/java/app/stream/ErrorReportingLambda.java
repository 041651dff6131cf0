/*
 * Coroutine body that turns an error caught in an SDP callback into a failed connection state on
 * the session. caseIndex chooses which callback the message names: 0 for
 * createAnswer.onCreateSuccess, 1 for setRemote.onCreateSuccess and any other value for
 * setRemote.onSetSuccess. create builds an instance with the same session, error and case, bound
 * to the new continuation. invoke then runs that instance at once with Unit. The three arms of
 * invoke do the same work.
 */
package app.stream;

import app.continuations.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.flows.MutableStateFlow;
import app.lambdas.SuspendLambda;
import db.MiscUtils;
import app.util.KeyUtil;
import ab.Function2;

public final class ErrorReportingLambda extends SuspendLambda implements Function2 {
    public final int caseIndex;
    public final StreamSession session;
    public final Throwable error;

    public ErrorReportingLambda(StreamSession session, Throwable error, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.session = session;
        this.error = error;
    }

    @Override
    public final Continuation create(Object result, Continuation completion) {
        // Cases 0 and 1 are copied as they are. Any other index is rebuilt as 2, which
        // invokeSuspend handles through the same default branch, so the message does not change.
        switch (this.caseIndex) {
            case 0: {
                Throwable e = this.error;
                return new ErrorReportingLambda(this.session, e, completion, 0);
            }
            case 1: {
                Throwable e = this.error;
                return new ErrorReportingLambda(this.session, e, completion, 1);
            }
            default: {
                Throwable e = this.error;
                return new ErrorReportingLambda(this.session, e, completion, 2);
            }
        }
    }

    @Override
    public final Object invoke(Object result, Object completion) {
        int idx = this.caseIndex;
        CoroutineScope scope = (CoroutineScope) result;
        Continuation continuation = Continuation.of((kotlin.coroutines.Continuation) completion);
        switch (idx) {
            case 0: {
                ErrorReportingLambda callable = (ErrorReportingLambda) this.create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                // The result of invokeSuspend is dropped and Unit is returned; each branch of
                // invokeSuspend itself returns Unit.
                callable.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ErrorReportingLambda callable = (ErrorReportingLambda) this.create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                callable.invokeSuspend(unit);
                return unit;
            }
            default: {
                ErrorReportingLambda callable = (ErrorReportingLambda) this.create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                callable.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /** Publishes the captured error as a failed connection state. */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0: {
                MiscUtils.throwIfFailure(result);
                MutableStateFlow stateFlow = this.session.connectionStateFlow;
                Throwable e = this.error;
                // The message is built from three parts: the exception's simple class name, a
                // fixed label naming the failing callback, and getMessage(), which may be null.
                String message = KeyUtil.join(e.getClass().getSimpleName(), " in createAnswer.onCreateSuccess: ", e.getMessage());
                FailedState failedState = new FailedState(message);
                stateFlow.getClass();
                // FailedState matters beyond display: close() keeps a FailedState instead of
                // returning to idle, so this message stays visible after teardown.
                stateFlow.set(null, failedState);
                return Unit.INSTANCE;
            }
            case 1: {
                MiscUtils.throwIfFailure(result);
                MutableStateFlow stateFlow = this.session.connectionStateFlow;
                Throwable e = this.error;
                // The steps are the same as case 0; only the label differs.
                String message = KeyUtil.join(e.getClass().getSimpleName(), " in setRemote.onCreateSuccess: ", e.getMessage());
                FailedState failedState = new FailedState(message);
                stateFlow.getClass();
                stateFlow.set(null, failedState);
                return Unit.INSTANCE;
            }
            default: {
                MiscUtils.throwIfFailure(result);
                MutableStateFlow stateFlow = this.session.connectionStateFlow;
                Throwable e = this.error;
                // The default arm also serves any index other than 0 or 1, naming the set-success
                // callback of the remote description.
                String message = KeyUtil.join(e.getClass().getSimpleName(), " in setRemote.onSetSuccess: ", e.getMessage());
                FailedState failedState = new FailedState(message);
                stateFlow.getClass();
                stateFlow.set(null, failedState);
                return Unit.INSTANCE;
            }
        }
    }
}
