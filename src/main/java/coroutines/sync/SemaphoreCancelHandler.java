/*
 * A callback that releases the semaphore through e(null) and returns na.k_2.a; with
 * switching_field 1 it first clears the value d_2.h holds for the semaphore, and with 0 it does
 * not.
 */
package coroutines.sync;

import bb.l_2;

import coroutines.sync.d_2;

public final class SemaphoreCancelHandler extends l_2 implements ab.c_2 {
    public final int switching_field;
    public final d_2 semaphore;

    public SemaphoreCancelHandler(d_2 semaphore, SemaphoreContinuation continuation, int switching_field) {
        super(1);
        this.switching_field = switching_field;
        this.semaphore = semaphore;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.switching_field) {
            case 0:
                Throwable th = (Throwable) obj;
                this.semaphore.e(null);
                return na.k_2.a;
            default:
                Throwable th2 = (Throwable) obj;
                // The clear comes before e(null), so the release already sees d_2.h cleared.
                d_2.h.set(this.semaphore, null);
                this.semaphore.e(null);
                return na.k_2.a;
        }
    }
}
