// Stand-in for kotlinx.coroutines CoroutineScope()/SupervisorJob()/launch under the name
// app.concurrent.CoroutineBuilders.
package app.concurrent;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static qb.d_2 scope(kotlin.coroutines.CoroutineContext context) {
        return lb.d0_2.a(context);
    }

    public static kotlinx.coroutines.CompletableJob supervisor() {
        return lb.d0_2.b();
    }

    public static FetchJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return lb.d0_2.r(scope, context, block, mask);
    }
}
