// Stand-in for androidx.compose.runtime.snapshots.Snapshot: here only its apply observers. Every state
// write that changes a value is told at once to each observer, as the set of changed states.
package androidx.compose.runtime.snapshots;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DisposableHandle;

public class Snapshot {
    private static final List<Function2> OBSERVERS = new CopyOnWriteArrayList<>();
    private static final Snapshot GLOBAL = new Snapshot();

    public static DisposableHandle registerApplyObserver(Function2 observer) {
        OBSERVERS.add(observer);
        return () -> OBSERVERS.remove(observer);
    }

    /** Called by the state holders after a write that changed the value. */
    public static void notifyWrite(Object state) {
        Set<Object> changed = Collections.singleton(state);
        for (Function2 o : OBSERVERS) o.invoke(changed, GLOBAL);
    }
}
