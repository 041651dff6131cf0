// Stand-in for a job slot (kotlinx.coroutines job holder): current holds the running job or null.
package tasks;

import java.util.concurrent.atomic.AtomicReference;

public final class JobSlot {
    public final AtomicReference<Object> current = new AtomicReference<>();
}
