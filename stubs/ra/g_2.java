// Stand-in for kotlin.coroutines.CoroutineContext (R8 name ra.g_2): extends the real interface; e is
// minusKey and j is get, where ra.d_2.l stands for ContinuationInterceptor.Key.
package ra;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext {
    default g_2 e(CoroutineContext.Key<?> key) {
        return (g_2) minusKey(key == d_2.l ? ContinuationInterceptor.Key : key);
    }

    default CoroutineContext.Element j(CoroutineContext.Key key) {
        return get(key == d_2.l ? ContinuationInterceptor.Key : key);
    }
}
