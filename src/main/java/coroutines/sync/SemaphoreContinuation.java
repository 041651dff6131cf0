/*
 * Wraps an lb.k_2 continuation for a d_2 semaphore and forwards most calls to it unchanged. The
 * two resume paths, h and k, also clear the value d_2.h holds for the semaphore, and they pass a
 * SemaphoreCancelHandler to the wrapped continuation in place of the onCancellation they receive.
 */
package coroutines.sync;

import h6.z0_2;

import lb.a2_2;

import qb.p_2;

import coroutines.sync.d_2;

public final class SemaphoreContinuation implements lb.j_2, a2_2 {
    public final d_2 semaphore;
    public final lb.k_2 continuation;

    public SemaphoreContinuation(d_2 semaphore, lb.k_2 continuation) {
        this.semaphore = semaphore;
        this.continuation = continuation;
    }

    @Override
    public final void a(p_2 segment, int i) {
        this.continuation.a(segment, i);
    }

    @Override
    public final ra.g_2 getContext() {
        return this.continuation.p;
    }

    @Override
    public final z0_2 h(Object obj, ab.c_2 onCancellation) {
        kotlin.Unit unit = (kotlin.Unit) obj;
        d_2 mutex;
        SemaphoreCancelHandler handler = new SemaphoreCancelHandler(mutex = this.semaphore, this, 1);
        // The variant-1 handler clears d_2.h itself if it runs; the clear here happens only when D
        // returns a non-null token.
        z0_2 token = this.continuation.D(unit, handler);
        if (token != null) {
            d_2.h.set(mutex, null);
        }
        return token;
    }

    @Override
    public final void k(Object obj, ab.c_2 onCancellation) {
        d_2 mutex = this.semaphore;
        // The clear happens before the resume, which is why the variant-0 handler only needs to
        // call e.
        d_2.h.set(mutex, null);
        SemaphoreCancelHandler handler = new SemaphoreCancelHandler(mutex, this, 0);
        this.continuation.k(na.k_2.a, handler);
    }

    @Override
    public final boolean m(Throwable th) {
        return this.continuation.m(th);
    }

    @Override
    public final void p(Object obj) {
        this.continuation.p(obj);
    }

    @Override
    public final void resumeWith(Object obj) {
        this.continuation.resumeWith(obj);
    }
}
