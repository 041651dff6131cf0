// Stand-in for kotlinx.coroutines.Dispatchers (R8 name lb.l0_2): b is the real Dispatchers.IO.
package lb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class l0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private l0_2() {
    }
}
