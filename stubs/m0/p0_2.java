// Stand-in for the composition's frame clock (m0.p0_2, a MonotonicFrameClock): there are no frames here, so
// o (withFrameNanos) runs the frame block at once with the current time and gives its result.
package m0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class p0_2 implements androidx.compose.runtime.MonotonicFrameClock {
    public Object o(Function1 onFrame) {
        return onFrame.invoke(System.nanoTime());
    }

    @Override
    public Object withFrameNanos(Function1 onFrame) {
        return o(onFrame);
    }

    public Object o(Function1 onFrame, Continuation continuation) {
        return o(onFrame);
    }
}
