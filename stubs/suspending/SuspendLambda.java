// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendLambda:
// hands on to coroutines.Continuation, whose create its subclasses override.
package suspending;

public abstract class SuspendLambda extends coroutines.Continuation<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
