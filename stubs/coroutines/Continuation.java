// Stand-in for kotlin.coroutines.Continuation / ContinuationImpl under the name coroutines.Continuation.
// The Java files extend it both as a state machine (ContinuationImpl) and, through lambdas.SuspendLambda
// and suspending.SuspendLambda, as a suspend lambda whose create returns this type; so it hands on to
// ta.i_2 (kotlin's SuspendLambda, itself a ContinuationImpl). of() wraps a continuation made elsewhere in
// one that forwards its outcome (a na.f_2 one as a failure), so that it can stand where this type is
// asked for.
package coroutines;

public abstract class Continuation<T> extends ta.i_2 {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(0, completion);
    }

    public Continuation(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Forwarding(continuation);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public ra.c_2 create(Object value, ra.c_2 completion) {
        return create(value, of(completion));
    }

    private static final class Forwarding extends Continuation<Object> {
        Forwarding(kotlin.coroutines.Continuation completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            db.a_2.I(result);
            return result;
        }
    }
}
