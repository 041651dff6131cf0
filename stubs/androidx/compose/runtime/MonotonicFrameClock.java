// Stand-in for androidx.compose.runtime.MonotonicFrameClock: the frame source a recomposer runs on;
// withFrameNanos runs the block on the next frame and gives its result (m0.p0_2, the plain frame clock).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public interface MonotonicFrameClock {
    Object withFrameNanos(Function1 onFrame);
}
