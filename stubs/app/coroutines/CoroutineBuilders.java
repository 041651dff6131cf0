// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the name app.coroutines.CoroutineBuilders.
package app.coroutines;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static FetchJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return lb.d0_2.r(scope, context, block, mask);
    }
}
