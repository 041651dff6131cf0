// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name ta.i_2): the real class; it carries
// every name of Continuation. The Java subclasses override create under the ra.c_2 name, which the real
// create (called by kotlinx.coroutines when it starts the lambda) hands on to, with a kotlinx scope
// receiver given as a scope of the names the Java lambdas cast to (qb.d_2.of).
package ta;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements ra.Continuation<Object>,
        app.continuations.Continuation<Object> {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public ra.c_2 create(Object value, ra.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation completion) {
        return create(qb.d_2.of(value), ra.c_2.of(completion));
    }
}
