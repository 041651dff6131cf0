// Stand-in for a frame-driven node of androidx.compose.foundation (p.p0_2): D = the node told after each frame
// (p.b1_2), I = the signal its loop waits on between frames (null when none). Nothing here ever raises the
// signal, so waiting on it (c) lasts until the loop is cancelled.
package p;

import kotlin.coroutines.Continuation;

public class p0_2 {
    public b1_2 D;
    public Signal I;

    public static final class Signal {
        public Object c(Continuation continuation) {
            return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
        }
    }
}
