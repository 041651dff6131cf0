// Stand-in for kotlinx.coroutines.CancellableContinuation (R8 name lb.j_2): h = tryResume(value,
// onCancellation) giving a token or null, k = resume(value, onCancellation), m = cancel, p = completeResume.
package lb;

public interface j_2 extends kotlin.coroutines.Continuation<Object> {
    @Override
    ra.g_2 getContext();

    h6.z0_2 h(Object value, ab.c_2 onCancellation);

    void k(Object value, ab.c_2 onCancellation);

    boolean m(Throwable cause);

    void p(Object token);
}
