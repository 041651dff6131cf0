// Stand-in for androidx.compose.runtime.Recomposer (m0.o1_2) as the window recomposer sees it: a = the
// context its runner and effects run in (the main thread). Compositions here recompose themselves.
package m0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class o1_2 {
    public final CoroutineContext a = Dispatchers.getMain();
}
