/*
 * Runs one of several suspend bodies chosen by an integer kind, with six untyped slots holding
 * each body's inputs, which run casts back to their real types. Secondary constructors fix the
 * kind and slot layout for kinds 3, 5, 6 and 7. The generic constructor takes the kind from the
 * caller and leaves first and second null. invoke starts run on the scope and continuation it is
 * given, so run's result or suspension goes straight to the launcher. A slot that does not match
 * the layout its kind expects fails with ClassCastException when run casts it.
 */
package androidx.lifecycle

import android.view.View
import androidx.compose.animation.core.MutationInterruptedException
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import blocks.LifecycleBlock
import app.billboard.BillboardMeta as ItemDetails
import app.model.BrowseQuery as FeedRequest
import app.model.MovieRow as FeedResult
import app.model.BrowseKind as FeedSource
import app.model.MediaItem
import app.ui.LiveTvScreens
import app.home.MainViewModel
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Several suspend blocks share this class; `kind` selects which body runs.
class j0_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
) : ab.e_2 {

    // The screens cast the block to the Function2 they launch (ab.e_2): it runs as a suspend block on
    // the scope and continuation handed in.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::run as suspend (CoroutineScope) -> Any?).startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Any?>)

    /**
     * Kind 3 layout: first is the player, second the two-entry timestamp array, third the
     * visibility state, fourth the item list, fifth and sixth the two states passed on to
     * advanceCarousel.
     */
    constructor(
        player: ExoPlayer,
        lastRecency: LongArray,
        visible: m0.y0_2,
        items: List<*>,
        firstState: m0.y0_2,
        secondState: m0.y0_2,
    ) : this(3, player, lastRecency, visible, items, firstState, secondState)

    /**
     * Kind 7 layout: second stays null, and run reads first, third, fourth, fifth and sixth.
     */
    constructor(
        durationScaleRef: bb.v_2,
        recomposer: m0.o1_2,
        owner: LifecycleOwner,
        observer: y1.y2_2,
        view: View,
    ) : this(7, durationScaleRef, null, recomposer, owner, observer, view)

    /**
     * Generic layout used by kinds 0, 1, 2 and 4: first and second are null, so those bodies only
     * read third to sixth.
     */
    constructor(third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, kind: Int) :
        this(kind, null, null, third, fourth, fifth, sixth)

    /** The same with the continuation slot the roulette's trailer line passes (null). */
    constructor(third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, continuation: Continuation<*>?, kind: Int) :
        this(third, fourth, fifth, sixth, kind)

    /**
     * Kind 5 layout: fifth holds the mutex pair and sixth the mutation block.
     */
    constructor(mutatorMutex: o.j0_2, block: suspend () -> Any?) :
        this(5, null, null, null, null, mutatorMutex, block)

    /**
     * Kind 6 layout: second is the pointer scope, and third to sixth are the press handler and
     * three callbacks.
     */
    constructor(
        pointerScope: r1.z_2,
        onPress: Function3<*, *, *, *>,
        firstCallback: Function1<*, *>,
        secondCallback: Function1<*, *>,
        thirdCallback: Function1<*, *>,
    ) : this(6, null, pointerScope, onPress, firstCallback, secondCallback, thirdCallback)

    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: CoroutineScope): Any? {
        // Any kind outside 0 to 6 falls through to the else branch, which treats the slots as the
        // kind 7 layout.
        when (kind) {
            0 -> {
                val lifecycle = third as Lifecycle
                // A lifecycle that is already DESTROYED will never dispatch the events below, so
                // the body returns at once instead of suspending forever.
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) return Unit
                val launchedJob = bb.v_2(0)
                val observerRef = bb.v_2(0)
                // Suspends until the observer resumes the continuation; the observer is always detached on exit.
                try {
                    val state = fourth as Lifecycle.State
                    val parentScope = fifth as CoroutineScope
                    val block = sixth as LifecycleBlock
                    // The target state picks the event pair handed to the observer. For example,
                    // STARTED gives ON_START and ON_STOP. INITIALIZED and DESTROYED give null for
                    // both.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val startEvent = when (state) {
                            Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
                            Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                            Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
                            else -> null
                        }
                        val cancelEvent = when (state) {
                            Lifecycle.State.CREATED -> Lifecycle.Event.ON_DESTROY
                            Lifecycle.State.STARTED -> Lifecycle.Event.ON_STOP
                            Lifecycle.State.RESUMED -> Lifecycle.Event.ON_PAUSE
                            else -> null
                        }
                        val mutex = Mutex()
                        val observer = i0_2(startEvent, launchedJob, parentScope, cancelEvent, continuation, mutex, block)
                        // The observer is stored before addObserver so the finally block can
                        // detach it even if cancellation arrives while suspended.
                        observerRef.l = observer
                        lifecycle.addObserver(observer)
                    }
                } finally {
                    (launchedJob.l as Job?)?.cancel()
                    val observer = observerRef.l as LifecycleObserver?
                    if (observer != null) {
                        lifecycle.removeObserver(observer)
                    }
                }
                return Unit
            }
            1 -> {
                val viewModel = sixth as MainViewModel
                val query = third as String
                // The request type is "show" when the kb.p_2.d0 check of the query against
                // "/shows" passes, and "movie" otherwise.
                val type = if (kb.p_2.d0(query, "/shows", false)) "show" else "movie"
                val feedKey = a4.b_2.y(query, fourth as String)
                val request = FeedRequest(FeedSource.FEED, null, null, null, null, null, null, null, null, null, feedKey, type, 0)
                // A failed fetch becomes an empty list, so the caller still gets a row carrying
                // the request, just with no items.
                val fetched = runCatching {
                    withContext(lb.l0_2.b) { viewModel.analytics2.fetchFeed(request, false, 1) }
                }.getOrElse { emptyList<Any?>() }
                val shown = ArrayList<Any?>()
                for (item in fetched) {
                    // Every fetched element is cast to MediaItem, and only those accepted by
                    // shouldShow stay in the row.
                    if (viewModel.shouldShow(item as MediaItem)) {
                        shown.add(item)
                    }
                }
                return FeedResult(fifth as String, shown, request)
            }
            2 -> {
                val details = third as MutableState<ItemDetails?>
                val loaded = sixth as MutableState<Boolean>
                // If details are already present, nothing is reloaded and only the loaded flag is
                // raised.
                if (details.value != null) {
                    loaded.value = true
                    return Unit
                }
                val load = fourth as suspend (MediaItem) -> Any?
                val item = fifth as MediaItem
                // A failing load stores null, and loaded is still set true below, so the screen
                // stops waiting either way.
                val result = runCatching { load(item) as ItemDetails? }.getOrNull()
                details.value = result
                loaded.value = true
                return Unit
            }
            3 -> {
                val lastRecency = second as LongArray
                val visible = third as m0.y0_2
                delay(3000L)
                // Polls every 3 s; advances once both timestamps are more than 15 s old.
                while (true) {
                    val exoPlayer = first as e4.g0
                    // The check is skipped while lastRecency[0] is 0. Example: with lastRecency =
                    // [100000, 99000] and now = 116000, both gaps (16000 and 17000) exceed 15000,
                    // so advanceCarousel runs.
                    if (visible.j() < 4 && !exoPlayer.k0() && lastRecency[0] != 0L) {
                        val now = System.currentTimeMillis()
                        if (now - lastRecency[0] > 15000L && now - lastRecency[1] > 15000L) {
                            LiveTvScreens.advanceCarousel(lastRecency, fourth as List<*>, fifth as m0.y0_2, visible, sixth as m0.y0_2)
                        }
                    }
                    // The loop never exits normally and ends only when its coroutine is cancelled
                    // during delay.
                    delay(3000L)
                }
            }
            4 -> {
                val channel = third as ReceiveChannel<Any?>
                // Each received value is replaced by the newest one already queued, if any.
                for (value in channel) {
                    // Only one queued value is drained per pass. With A, B and C queued, A is
                    // replaced by B and a launch runs with B, then the next pass receives C.
                    val latest = channel.tryReceive().getOrNull() ?: value
                    // Each value gets its own child coroutine on this scope, so earlier launches
                    // may still be running when later ones start.
                    scope.launch(block = h0(latest, fourth as o.c_2, fifth as MutableState<*>, sixth as MutableState<*>, null, 23) as suspend CoroutineScope.() -> Unit)
                }
                return Unit
            }
            5 -> {
                val mutatorMutex = fifth as o.j0_2
                // The new mutator wraps this coroutine's Job, which is what a later claimer
                // cancels to interrupt it. The !! means the scope must contain a Job.
                val mutator = o.i0_2(scope.coroutineContext[Job]!!)
                val currentMutator = mutatorMutex.a
                // Claims the mutator slot, interrupting the previous holder.
                claim@ while (true) {
                    val current = currentMutator.get() as o.i0_2?
                    // Both mutations share the same priority, so this never rejects the new one.
                    if (current != null && 1 - 1 < 0) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    // The inner loop retries compareAndSet only while the slot still holds the
                    // value read. If another claimer changed it, the outer loop rereads it.
                    do {
                        if (currentMutator.compareAndSet(current, mutator)) {
                            if (current != null) {
                                current.a.cancel(MutationInterruptedException("Mutation interrupted"))
                            }
                            break@claim
                        }
                    } while (currentMutator.get() === current)
                }
                val lock = mutatorMutex.b
                // The lock serializes the blocks themselves, so an interrupted holder's block
                // finishes unwinding before this one runs.
                lock.lock()
                try {
                    try {
                        return (sixth as suspend () -> Any?)()
                    } finally {
                        // The slot is cleared only while it still holds this mutator. If a newer
                        // claimer has replaced it, the loop stops and leaves that claim in place.
                        // This happens before unlock.
                        while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                        }
                    }
                } finally {
                    lock.unlock()
                }
            }
            6 -> {
                val pointerScope = second as r1.z_2
                // The press scope is built from the same pointer scope that receives the gesture
                // on the next call.
                val pressScope = r.v0_2(pointerScope)
                val gesture = r.y1_2(
                    scope,
                    third as Function3<*, *, *, *>,
                    fourth as Function1<*, *>,
                    fifth as Function1<*, *>,
                    sixth as Function1<*, *>,
                    pressScope,
                    null,
                )
                o7.a_2.r(pointerScope, gesture)
                return Unit
            }
            else -> {
                val observer = fifth as y1.y2_2
                val owner = fourth as LifecycleOwner
                var durationJob: Job? = null
                try {
                    val scaleSettings = (first as bb.v_2).l as y1.r1_2?
                    if (scaleSettings != null) {
                        val durationScale = y1.a3_2.a((sixth as View).context.applicationContext)
                        val scale = (durationScale.value as Number).toFloat()
                        // The current duration scale is applied once before the job is launched,
                        // so the settings hold a value before the recomposer starts.
                        scaleSettings.l.k(scale)
                        durationJob = scope.launch(block = p.f_2(durationScale, scaleSettings, null, 12))
                    } else {
                        durationJob = null
                    }
                    val recomposer = third as m0.o1_2
                    val runner = m0.m1_2(recomposer, null)
                    val frameClock = m0.d_2.I(coroutineContext)
                    // This suspends until the recomposer work returns. Afterwards, or on
                    // cancellation, the finally block stops the duration job and detaches the
                    // observer from the owner's lifecycle.
                    withContext(recomposer.a, b0.t_2(recomposer, runner, frameClock, null, 14))
                } finally {
                    durationJob?.cancel()
                    owner.lifecycle.removeObserver(observer)
                }
                return Unit
            }
        }
    }
}
