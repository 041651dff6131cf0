// Stand-in for kotlinx.coroutines.JobSupport under the name jobs.PendingJob: invokeOnCompletionInternal
// installs a Cancellable as the job's completion handler.
package jobs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface PendingJob extends Presenter, lb.l1_2 {
    default kotlinx.coroutines.DisposableHandle invokeOnCompletionInternal(boolean onCancelling, boolean invokeImmediately,
            Cancellable handler) {
        Function1<Throwable, Unit> onCompletion = cause -> {
            handler.invoke(cause);
            return Unit.INSTANCE;
        };
        return invokeOnCompletion(onCancelling, invokeImmediately, onCompletion);
    }
}
