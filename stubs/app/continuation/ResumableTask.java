// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// app.continuation.ResumableTask: hands on to ta.c_2.
package app.continuation;

public abstract class ResumableTask extends ta.c_2 {
    public ResumableTask(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
