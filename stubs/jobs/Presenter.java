// Stand-in for kotlinx.coroutines.Job under the name jobs.Presenter; lb.r1_2 (what launch returns)
// implements it. invokeOnCompletion also takes a handler written as ab.c_2.
package jobs;

public interface Presenter extends lb.d1_2 {
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
            ab.c_2 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, (kotlin.jvm.functions.Function1) handler);
    }
}
