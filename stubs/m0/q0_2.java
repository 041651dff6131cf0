// Stand-in for a frame-callback lambda (m0.q0_2): hands the frame time on to the action it wraps.
package m0;

import kotlin.jvm.functions.Function1;

public final class q0_2 implements Function1<Object, Object> {
    private final Object action;

    public q0_2(int kind, Object action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return ((Function1) action).invoke(frameTimeNanos);
    }
}
