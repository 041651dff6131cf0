// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.lambdas.SuspendLambda:
// hands on to ta.i_2; its subclasses override create under the app.continuations.Continuation name.
package app.lambdas;

import app.continuations.Continuation;

public abstract class SuspendLambda extends ta.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public ra.c_2 create(Object value, ra.c_2 completion) {
        return create(value, Continuation.of(completion));
    }
}
