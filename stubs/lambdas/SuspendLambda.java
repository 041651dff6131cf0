// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name lambdas.SuspendLambda: hands
// on to coroutines.Continuation, whose create its subclasses override.
package lambdas;

public abstract class SuspendLambda extends coroutines.Continuation<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
