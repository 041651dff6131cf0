// Stand-in for kotlinx.coroutines BuildersKt/JobKt under the name jobs.CoroutineBuilders: launch is
// lb.d0_2.r; getJob is the context's Job.
package jobs;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static lb.r1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return lb.d0_2.r(scope, context, block, mask);
    }

    public static Presenter getJob(kotlin.coroutines.CoroutineContext context) {
        return (Presenter) kotlinx.coroutines.JobKt.getJob(context);
    }
}
