// Stand-in for kotlinx.coroutines.BuildersKt under the name scopes.CoroutineBuilders (launch is lb.d0_2.r).
package scopes;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static lb.r1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return lb.d0_2.r(scope, context, block, mask);
    }
}
