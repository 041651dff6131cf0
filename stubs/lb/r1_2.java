// Stand-in for kotlinx.coroutines.StandaloneCoroutine (R8 name lb.r1_2): the coroutine that launch
// returns. It is a real kotlinx AbstractCoroutine, so it is at once the Job, the receiver scope and the
// completion of the launched block, and carries every name the Java files give those.
package lb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class r1_2 extends AbstractCoroutine<Object> implements l1_2, b0_2, ra.c_2<Object>,
        jobs.CoroutineScope,
        app.scopes.TaskScope, jobs.PendingJob,
        app.concurrent.FetchJob, app.coroutines.FetchJob {
    private ra.g_2 view;

    public r1_2(CoroutineContext context) {
        super(context, true, true);
    }

    @Override
    public ra.g_2 getCoroutineContext() {
        if (view == null) {
            view = qb.d_2.context(getContext());
        }
        return view;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
