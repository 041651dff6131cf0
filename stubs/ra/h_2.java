// Stand-in for kotlin.coroutines.EmptyCoroutineContext (R8 name ra.h_2): l is the real INSTANCE.
package ra;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class h_2 {
    public static final CoroutineContext l = EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
