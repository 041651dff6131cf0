// Stand-in for kotlinx.coroutines.sync.MutexImpl under the name coroutines.sync.d_2: qb.d_2 (the mutex that
// hands on to kotlinx) with the owner field updater h and e = unlock(owner).
package coroutines.sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class d_2 extends qb.d_2 {
    public static final AtomicReferenceFieldUpdater<d_2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(d_2.class, Object.class, "owner");

    private volatile Object owner;

    public final void e(Object owner) {
        unlock(owner);
    }
}
