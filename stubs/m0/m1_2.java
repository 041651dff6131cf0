// Stand-in for the recomposer's runner lambda (m0.m1_2, runRecomposeAndApplyChanges): compositions here are
// recomposed by Composition on the main looper, so the runner has no frames to drive and ends at once.
package m0;

public final class m1_2 {
    public m1_2(o1_2 recomposer, Object continuation) {
    }

    public Object c(kotlinx.coroutines.CoroutineScope scope, p0_2 frameClock) {
        return kotlin.Unit.INSTANCE;
    }
}
