// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name ta.SuspendLambda: hands on to
// ta.i_2; its subclasses override create under the ra.Continuation name.
package ta;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public ra.Continuation create(Object value, ra.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public ra.c_2 create(Object value, ra.c_2 completion) {
        return create(value, ra.Continuation.of(completion));
    }
}
