// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name ra.e_2): extends the real interface.
package ra;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends CoroutineContext.Element, g_2 {
}
