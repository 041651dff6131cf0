// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (R8 name lb.k_2): hands on to a real
// kotlinx
// CancellableContinuation; p is its context. A successful h keeps the real resume token for p; resumeWith turns an
// na.f_2 into a real failure.
package lb;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

public class k_2 implements j_2, a2_2 {
    private static final h6.z0_2 RESUME_TOKEN = new h6.z0_2("RESUME_TOKEN", 0);
    private final CancellableContinuation<Object> delegate;
    public final ra.g_2 p;
    private Object resumeToken;

    public k_2(CancellableContinuation<Object> delegate) {
        this.delegate = delegate;
        CoroutineContext context = delegate.getContext();
        this.p = context instanceof ra.g_2 ? (ra.g_2) context : qb.d_2.context(context);
    }

    @Override
    public ra.g_2 getContext() {
        return p;
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result instanceof na.f_2 ? kotlin.ResultKt.createFailure(((na.f_2) result).a) : result);
    }

    @Override
    public void a(qb.p_2 segment, int index) {
        ((kotlinx.coroutines.Waiter) delegate).invokeOnCancellation(segment, index);
    }

    @Override
    public h6.z0_2 h(Object value, ab.c_2 onCancellation) {
        Object token = delegate.tryResume(value, null, onCancellation == null ? null : (cause, v, ctx) -> {
            onCancellation.a(cause);
            return Unit.INSTANCE;
        });
        if (token == null) {
            return null;
        }
        resumeToken = token;
        return RESUME_TOKEN;
    }

    public h6.z0_2 D(Object value, ab.c_2 onCancellation) {
        return h(value, onCancellation);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void k(Object value, ab.c_2 onCancellation) {
        delegate.resume(value, onCancellation == null ? null : cause -> {
            onCancellation.a(cause);
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean m(Throwable cause) {
        return delegate.cancel(cause);
    }

    @Override
    public void p(Object token) {
        // The token argument is ignored: this completes with the token the latest successful h
        // saved, whereas kotlinx completes with the token passed in.
        delegate.completeResume(resumeToken);
    }
}
