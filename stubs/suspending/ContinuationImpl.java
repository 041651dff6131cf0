// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// suspending.ContinuationImpl: hands on to ta.c_2.
package suspending;

public abstract class ContinuationImpl extends ta.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
