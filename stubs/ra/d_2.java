// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (R8 name ra.d_2, l = the key). The real key
// object cannot carry this name, so l is a key of its own that ra.g_2 and ra.b_2 read as the real one.
package ra;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends CoroutineContext.Key<ContinuationInterceptor> {
    d_2 l = new d_2() {
        @Override
        public String toString() {
            return "ContinuationInterceptor.Key";
        }
    };
}
