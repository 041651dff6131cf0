// Stand-in for kotlinx.coroutines.Job (R8 name lb.d1_2): a = isActive, d = cancel.
package lb;

import java.util.concurrent.CancellationException;

public interface d1_2 extends kotlinx.coroutines.Job {
    default boolean a() {
        return isActive();
    }

    default void d(CancellationException cause) {
        cancel(cause);
    }
}
