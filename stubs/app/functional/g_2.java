// Stand-in for a MediaSessionStub result callback (app.functional.g_2): after a session task's future
// completes, hands the result to its handler for the controller (AsyncFunction).
package app.functional;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class g_2 implements AsyncFunction<Object, Object> {
    public final h6.r1_2 session;
    public final h6.h1_2 controller;
    public final Object handler;
    public final int kind;

    public g_2(h6.r1_2 session, h6.h1_2 controller, Object handler, int kind) {
        this.session = session;
        this.controller = controller;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object result) {
        return Futures.immediateFuture(session.h() ? new h6.q3_2(-100) : result);
    }
}
