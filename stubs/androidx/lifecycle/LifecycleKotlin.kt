// Stand-in for the Kotlin extensions of androidx.lifecycle (viewModelScope, repeatOnLifecycle), which Java
// can't declare: viewModelScope hands on to r0_2.i; repeatOnLifecycle runs the block while the lifecycle
// is at least in the given state, cancels it when it falls below, and returns once it is destroyed.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

val ViewModel.viewModelScope: CoroutineScope
    get() = r0_2.i(this)

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state != Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState == Lifecycle.State.DESTROYED) return
    coroutineScope {
        var job: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { done ->
                observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.upTo(state)) job = launch { block() }
                    if (event == Lifecycle.Event.downFrom(state)) { job?.cancel(); job = null }
                    if (event == Lifecycle.Event.ON_DESTROY && done.isActive) done.resume(Unit)
                }
                addObserver(observer!!)
            }
        } finally {
            job?.cancel()
            observer?.let { removeObserver(it) }
        }
    }
}
