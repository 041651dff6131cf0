// Stand-in for androidx.compose.animation.core.MutatorMutex (o.j0_2): the current mutator and the lock that
// mutations take in turn.
package o;

import java.util.concurrent.atomic.AtomicReference;

public class j0_2 {
    public final AtomicReference<i0_2> a = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
