// Stand-in for the observer of androidx.lifecycle's repeatOnLifecycle (R8 name androidx.lifecycle.i0_2): on the
// start event it launches the block (under the mutex, so runs never overlap), on the cancel event it cancels
// that run, and on ON_DESTROY it resumes the suspended repeatOnLifecycle call.
package androidx.lifecycle

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class i0_2(
    private val startEvent: Lifecycle.Event?,
    private val launchedJob: bb.v_2,
    private val scope: CoroutineScope,
    private val cancelEvent: Lifecycle.Event?,
    private val continuation: CancellableContinuation<Unit>,
    private val mutex: Mutex,
    private val block: Any,
) : LifecycleEventObserver {
    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            launchedJob.l = scope.launch {
                mutex.withLock { coroutineScope { (block as suspend (CoroutineScope) -> Any?)(this) } }
            }
            return
        }
        if (event == cancelEvent) {
            (launchedJob.l as Job?)?.cancel()
            launchedJob.l = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.resume(Unit)
        }
    }
}
