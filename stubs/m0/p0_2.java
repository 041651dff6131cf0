// Stand-in for the composition's frame clock (m0.p0_2, a MonotonicFrameClock): there are no frames here, so
// o (withFrameNanos, a suspend function to Kotlin callers) runs the frame block at once with the current time
// and gives its result.
package m0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class p0_2 implements androidx.compose.runtime.MonotonicFrameClock {
    @Override
    public Object withFrameNanos(Function1 onFrame) {
        return onFrame.invoke(System.nanoTime());
    }

    public Object o(Function1 onFrame, Continuation continuation) {
        return withFrameNanos(onFrame);
    }

    /** The same, for Kotlin callers that pass their continuation themselves (Kotlin sees the form above as suspend). */
    public Object o(Function1 onFrame, Object continuation) {
        return withFrameNanos(onFrame);
    }
}
