/*
 * Runs one of eighteen numbered suspend bodies, or a default image-loading body, picked by
 * caseIndex; the five arg slots carry each body's captured values and invoke casts them to the
 * types that body needs. The bodies cover several areas: text-field input sessions and
 * bring-into-view, tap and press gestures, input-method start, game file downloads,
 * recommendations, category searches, focus restoration, billboard metadata, player polling, the
 * recomposer's run loop, scroll animation, lifecycle-bound collection and the image interceptor
 * chain. Some bodies build further instances of this class: kind 2 runs kind 16, and kind 5 runs
 * kind 7 on the IO dispatcher. Kinds 4, 5 and 6 write into MainViewModel.state. The private
 * extensions below map the names used in those bodies onto view-model and UI-state members.
 */
package app.discovery

import app.home.copy
import app.home.MainViewModel
import app.model.Movie
import app.billboard.BillboardMeta
import app.discovery2.PcGame as RomEntry
import app.discovery2.PcServer
import app.discovery2.PinnedFileDownload
import app.emulator.CoreDetails
import app.nutrition.ClickState
import app.ui.FeedController
import android.graphics.Bitmap
import androidx.compose.foundation.gestures.BringIntoViewNode
import androidx.compose.foundation.gestures.FrameSettleStep
import androidx.compose.foundation.gestures.PressHandler
import androidx.compose.foundation.gestures.ScrollAnimationState
import androidx.compose.foundation.gestures.ScrollFrameHandler
import androidx.compose.foundation.gestures.ScrollIntoViewSpec
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TapHandler
import androidx.compose.foundation.gestures.TapPressGesture
import androidx.compose.foundation.gestures.TapPressScope
import androidx.compose.foundation.text.DefaultTextSize
import androidx.compose.foundation.text.InputSessionCollector
import androidx.compose.foundation.text.TextFieldEditState
import androidx.compose.foundation.text.TextFieldEditor
import androidx.compose.foundation.text.TextFieldSessions
import androidx.compose.foundation.text.TextLayoutProxy
import androidx.compose.foundation.text.WritableStateReader
import androidx.compose.foundation.text.input.internal.ImeManager
import androidx.compose.foundation.text.input.internal.ImeNode
import androidx.compose.foundation.text.input.internal.ImeRequest
import androidx.compose.foundation.text.input.internal.ImeServiceAdapter
import androidx.compose.foundation.text.input.internal.PlatformImeSession
import androidx.compose.foundation.text.input.internal.ScreenTransform
import androidx.compose.foundation.text.input.internal.StylusHandwriting
import androidx.compose.foundation.text.input.internal.StylusHandwritingStarter
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.RecomposerApplyObserver
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleFlowCollector
import androidx.lifecycle.repeatOnLifecycle
import androidx.media3.exoplayer.ExoPlayer
import coil.EventListener
import coil.RealImageLoader
import coil.intercept.RealInterceptorChain
import coil.request.ImageRequest
import app.size.Size
import app.functional.TaggedHolder
import app.model.MediaType
import com.dallevia.app.R
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Suspend bodies selected by [caseIndex]; the argument slots hold each body's captured values. */
@Suppress("UNCHECKED_CAST")
internal class MediaSuspendLambda(
    private val caseIndex: Int,
    private var argN: Any?,
    private var argO: Any?,
    private var argP: Any?,
    private var argQ: Any?,
    private var argR: Any?
) : suspend (Any?) -> Any? {

    /** The callers' order with the kind last: the slots, a continuation (not used here), the kind. */
    constructor(argO: Any?, argP: Any?, argQ: Any?, argR: Any?, completion: Any?, caseIndex: Int) :
        this(caseIndex, null, argO, argP, argQ, argR)

    /**
     * Suits kinds that read only argP, argQ and argR, such as 7 and 9, since argN and argO start
     * null; completion is dropped here as in the other secondary constructor.
     */
    constructor(argP: Any?, argQ: Any?, argR: Any?, completion: Any?, caseIndex: Int) :
        this(caseIndex, null, null, argP, argQ, argR)

    /**
     * The receiver is the scope the body runs in: kinds 2, 3, 14, 15, 16 and 17 cast it, and the
     * rest ignore it. Most kinds return Unit, but kind 3 returns the result of startInputMethod,
     * kind 7 its list and the default branch the interceptor chain's result.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val state = argN as TextFieldEditState
                try {
                    // Each change of the MutableState read through snapshotFlow is passed to the
                    // collector, which works with the input service, editor and IME options; this
                    // suspends until the coroutine is cancelled or the collector throws.
                    snapshotFlow(WritableStateReader(argO as MutableState<*>, 0)).collect(
                        InputSessionCollector(
                            state,
                            argP as TextInputService,
                            argQ as TextFieldEditor,
                            argR as ImeOptions,
                            0
                        )
                    )
                } finally {
                    // Runs on cancellation and failure too, so the session state is always
                    // released when collection ends.
                    TextFieldSessions.release(state)
                }
                Unit
            }

            1 -> {
                val requester = argO as BringIntoViewRequester
                val value = argP as TextFieldValue
                val delegate = (argN as TextFieldEditState).textDelegate
                val layoutResult = (argQ as TextLayoutProxy).value
                val offsetMapping = argR as OffsetMapping
                // Maps the selection's larger end into the transformed text, because the layout
                // was measured on the transformed text rather than the original.
                val selectionEnd = offsetMapping.originalToTransformed(value.selection.max)
                // Example: for a 5-character text with the selection at 5, 5 is not below 5, so
                // the box of character 4 is used; for empty text the offset is 0 and the
                // default-size branch runs.
                val bounds = if (selectionEnd < layoutResult.layoutInput.text.text.length) {
                    layoutResult.getBoundingBox(selectionEnd)
                } else if (selectionEnd != 0) {
                    layoutResult.getBoundingBox(selectionEnd - 1)
                } else {
                    val defaultSize = DefaultTextSize.compute(
                        delegate.style,
                        delegate.density,
                        delegate.fontFamilyResolver
                    )
                    // A rectangle 1 pixel wide and one default line tall at the origin, so an
                    // empty field still has an area to scroll into view.
                    Rect(0.0f, 0.0f, 1.0f, defaultSize.height.toFloat())
                }
                requester.bringIntoView(bounds)
                Unit
            }

            2 -> {
                val pointerScope = receiver as PointerInputScope
                // The press handler gets the launching scope, a state and the interaction source;
                // the tap handler gets the other state.
                val onPress = PressHandler(
                    argP as CoroutineScope,
                    argO as MutableState<*>,
                    argQ as MutableInteractionSource
                )
                val onTap = TapHandler(argR as MutableState<*>, 0)
                val pressScope = TapPressScope(pointerScope)
                // Runs kind 16 inside a fresh coroutineScope, whose scope becomes kind 16's
                // receiver, so this body suspends until the gesture loop ends.
                coroutineScope(MediaSuspendLambda(16, null, pointerScope, onPress, onTap, pressScope))
                Unit
            }

            3 -> {
                val scope = receiver as CoroutineScope
                val adapter = argQ as ImeServiceAdapter
                val session = argO as PlatformImeSession
                // The manager and request are both built from the session's view; the request also
                // gets a screen transform made from the IME node.
                val inputMethodManager = ImeManager(session.view)
                val request = ImeRequest(session.view, ScreenTransform(argR as ImeNode), inputMethodManager)
                // Stylus handwriting is started in a child coroutine only where it is supported,
                // so the input-method start below is not delayed by it.
                if (StylusHandwriting.isSupported) {
                    scope.launch(block = StylusHandwritingStarter(adapter, inputMethodManager, 4))
                }
                (argP as ((ImeRequest) -> Unit)?)?.invoke(request)
                // The adapter exposes the request only for the duration of startInputMethod; the
                // finally block clears it even when the start throws or is cancelled.
                adapter.currentRequest = request
                try {
                    session.startInputMethod(request)
                } finally {
                    adapter.currentRequest = null
                }
            }

            4 -> {
                val rom = argQ as RomEntry
                val platform = argP as Platform
                val viewModel = argO as MainViewModel
                val context = viewModel.storage.context
                // Prefers the first external files directory that is present, since
                // getExternalFilesDirs can hold null entries, and falls back to internal filesDir
                // when none is available.
                val externalFilesDirs = context.getExternalFilesDirs(null)
                val baseDir = externalFilesDirs.filterNotNull().firstOrNull() ?: context.filesDir
                val romDir = File(baseDir, "roms/" + platform.folder)
                try {
                    // A failure to create the directory is ignored here; a download into a missing
                    // directory then shows up as a failed download.
                    romDir.mkdirs()
                } catch (e: Throwable) {
                }
                // The target name comes from the entry's fileName, which is why its resolved path
                // is checked against romDir below.
                val target = File(romDir, rom.fileName)
                val source = argR as RomSource
                // Any exception, including a failed containment check or a failed download, turns
                // into false, so the state update below always runs.
                val added = runCatching {
                    require(isInsideDirectory(romDir, target))
                    val downloader = viewModel.downloadService
                    // The download block runs on the IO dispatcher and yields a Boolean for
                    // whether the file was written.
                    withContext(
                        Dispatchers.IO,
                        RomDownloadBlock(source.downloadUrl(), rom, viewModel.downloadToken, downloader, target)
                    ) as Boolean
                }.getOrDefault(false)
                val stateFlow = viewModel.state
                // Compare-and-set loop: each pass rebuilds the update from the latest state, so
                // concurrent changes to other fields are not lost, and it retries until no other
                // writer has changed the state in between.
                while (true) {
                    val current = stateFlow.value
                    // Example: with downloads in progress {a, b} and this id a, the in-progress
                    // set becomes {b}. The id is removed whether the download succeeded or failed.
                    val inProgress = current.romDownloadsInProgress - rom.id
                    var downloaded = current.downloadedRoms
                    if (added) {
                        downloaded = downloaded + rom.id
                    }
                    val name = rom.name
                    val message = if (added) {
                        MainViewModel.text(R.string.pc_game_added, name, platform.displayName)
                    } else {
                        MainViewModel.text(R.string.download_fail_name, name)
                    }
                    val updated = current.copy(
                        statusMessage = message,
                        romDownloadsInProgress = inProgress,
                        downloadedRoms = downloaded
                    )
                    // onRomDownloaded runs once, only after the winning compare-and-set, so the
                    // library reload sees the updated sets.
                    if (stateFlow.compareAndSet(current, updated)) {
                        if (added) {
                            viewModel.onRomDownloaded()
                        }
                        break
                    }
                }
                Unit
            }

            5 -> {
                val item = argR as Movie
                val viewModel = argQ as MainViewModel
                val stateFlow = viewModel.state
                var recommendations: List<Movie> = emptyList()
                // The remote fetch runs kind 7 on the IO dispatcher, and its results pass through
                // the profile filter before use.
                if (!viewModel.skipsRecommendationFetch()) {
                    val repository = viewModel.apiRepository
                    val fetched = withContext(
                        Dispatchers.IO,
                        MediaSuspendLambda(7, null, null, item.type, repository, item.id)
                    ) as List<Movie>
                    recommendations = viewModel.filterRecommendations(fetched)
                }
                // Used both when the fetch was skipped and when it returned nothing after
                // filtering.
                if (recommendations.isEmpty()) {
                    var source = stateFlow.value.selectedItem
                    if (source != null) {
                        // The selected item is used as the fallback source only when it is this
                        // same title and has a non-blank overview; otherwise the item passed in is
                        // used.
                        if (source.id != item.id || source.overview.isNullOrBlank()) {
                            source = null
                        }
                        if (source == null) {
                            source = item
                        }
                    } else {
                        source = item
                    }
                    recommendations = viewModel.loadFallbackRecommendations(source)
                }
                // Results are written only if the user still has this title selected, so a slow
                // load for an earlier title does not overwrite the current one's list.
                if (stateFlow.value.selectedItem?.id == item.id) {
                    stateFlow.update { it.copy(recommendations = recommendations) }
                }
                Unit
            }

            6 -> {
                val viewModel = argO as MainViewModel
                val primary = argP as String?
                val secondary = argQ as String?
                val fallbackQuery = argR as String?
                val result = runCatching {
                    // Priority order: primary searches with key c, secondary with key a, then the
                    // fallback query with key s. With all three null the list is empty.
                    if (primary != null) {
                        viewModel.romService.search("c", primary) as List<RomEntry>
                    } else if (secondary != null) {
                        viewModel.romService.search("a", secondary) as List<RomEntry>
                    } else if (fallbackQuery == null) {
                        emptyList()
                    } else {
                        // Only the fallback search is moved to the IO dispatcher; the first two
                        // searches run on the caller's dispatcher.
                        withContext(
                            Dispatchers.IO,
                            RomLookupBlock(fallbackQuery, viewModel.romService)
                        ) as List<RomEntry>
                    }
                }
                // A thrown search becomes an empty list, so the page still gets an update that
                // clears its loading flag.
                val list = result.getOrDefault(emptyList())
                viewModel.state.update { it.copy(romResults = list) }
                Unit
            }

            7 -> {
                val holder = argQ as TaggedHolder
                val id = argR as String
                runCatching {
                    // TV items go through the TV endpoint and a mapper that takes the type; any
                    // other type uses the movie endpoint.
                    if (argP as MediaType == MediaType.TV) {
                        // Any failure, whether network, parsing or key, yields an empty list,
                        // which kind 5 then treats as a cue to use its fallback.
                        holder.api.tvRecommendations(id, holder.apiKey()).results
                            .map { holder.toMediaItem(it, MediaType.TV) }
                    } else {
                        holder.api.movieRecommendations(id, holder.apiKey()).results
                            .map { holder.toMovieItem(it) }
                    }
                }.getOrDefault(emptyList())
            }

            8 -> {
                val state = argO as MutableState<String?>
                val loadedId = state.value
                val movies = argQ as List<Movie>
                // Only acts when the pending id belongs to one of the shown movies; otherwise the
                // id is kept for a later run.
                if (loadedId != null && movies.any { it.id == loadedId }) {
                    // Waits for one frame and a further 60 ms so that the focus request comes
                    // after the next frame has been produced.
                    withFrameNanos { }
                    delay(60L)
                    try {
                        (argR as HashMap<String, FocusRequester>)[loadedId]?.requestFocus()
                    } catch (e: Throwable) {
                    }
                    // Clearing the id makes later runs skip the block, so focus is restored only
                    // once per pending id.
                    state.value = null
                }
                Unit
            }

            // Loads billboard metadata only while the state is still null, so a value that has
            // already been loaded is never reloaded.
            9 -> {
                val state = argR as MutableState<BillboardMeta?>
                if (state.value == null) {
                    state.value = try {
                        (argP as suspend (Movie) -> BillboardMeta?)(argQ as Movie)
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so the coroutine still stops; any other
                        // exception stores null, which lets a later run try again.
                        throw e
                    } catch (e: Exception) {
                        null
                    }
                }
                Unit
            }

            10 -> {
                val key = argQ as String
                val billboard = argP as BillboardState
                val item = argO as Movie
                // A cached value is stored at once, without the delay.
                val cached = (argN as (Movie) -> BillboardMeta?)(item)
                if (cached != null) {
                    billboard.putMeta(item, cached)
                    return Unit
                }
                // Debounce: 180 ms while the feed is navigating and 20 ms otherwise; if the caller
                // cancels this coroutine during the delay, the load never starts.
                delay(if (billboard.isNavigating()) 180L else 20L)
                val loaded = try {
                    (argR as suspend (Movie) -> BillboardMeta?)(item)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
                // A failed or empty load still stores an empty BillboardMeta, so the item gets an
                // entry either way.
                billboard.putMeta(item, loaded ?: BillboardMeta())
                Unit
            }

            11 -> {
                val fallback = argR as FocusRequester
                var target: FocusRequester? = null
                // While navigating, the first slot of the array is preferred; if that slot is
                // null, the fallback requester is used.
                if ((argO as BillboardState).isNavigating()) {
                    target = (argP as Array<FocusRequester?>)[0]
                }
                // A throw from requestFocus is ignored so that the rest of the body still runs.
                try {
                    if (target != null) {
                        target.requestFocus()
                    } else {
                        fallback.requestFocus()
                    }
                } catch (e: Throwable) {
                }
                // After one frame, the flag in the first slot of the Boolean array forces focus
                // back to the fallback requester.
                withFrameNanos { }
                if ((argQ as BooleanArray)[0]) {
                    try {
                        fallback.requestFocus()
                    } catch (e: Throwable) {
                    }
                }
                Unit
            }

            12 -> {
                val holder = argN as ExoPlayer
                val positionState = argP as MutableLongState
                val durationState = argQ as MutableLongState
                val playingState = argR as MutableState<Boolean>
                // Polls every 500 ms while the flag state is true; the flag is re-read on each
                // pass, so setting it false ends the loop within one interval.
                while ((argO as MutableState<Boolean>).value) {
                    // Clamped to 0 because the player reports unknown values as negative; for
                    // example, a stream whose duration is not yet known shows a duration of 0.
                    positionState.longValue = holder.currentPosition.coerceAtLeast(0L)
                    durationState.longValue = holder.duration.coerceAtLeast(0L)
                    playingState.value = holder.isPlaying
                    delay(500L)
                }
                Unit
            }

            13 -> {
                val ranges = argQ as Array<String?>
                val loadedIdentity = ranges[0]
                val count = argR as HashMap<String, FocusRequester>
                // Acts only when an identity is pending in the array's first slot and the other
                // state holds no id.
                if (loadedIdentity != null && (argO as MutableState<String?>).value == null) {
                    // Waits two frames before requesting focus.
                    withFrameNanos { }
                    withFrameNanos { }
                    try {
                        count[loadedIdentity]?.requestFocus()
                    } catch (e: Throwable) {
                    }
                    // Clearing the slot makes this a one-time restore for that identity.
                    ranges[0] = null
                }
                Unit
            }

            14 -> {
                val recomposer = argP as Recomposer
                val callingJob = (receiver as CoroutineScope).coroutineContext.job
                // Under stateLock this checks for a close cause, a shut-down state or an existing
                // runner, then claims the recomposer for the calling job. A second concurrent
                // runner therefore fails instead of sharing the recomposer.
                synchronized(recomposer.stateLock) {
                    recomposer.closeCause?.let { throw it }
                    if (recomposer._state.value <= Recomposer.State.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.runnerJob != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.runnerJob = callingJob
                    recomposer.deriveStateLocked()
                }
                // The apply observer is registered before the loop starts, so snapshot changes
                // applied from then on reach this recomposer.
                val unregisterApplyObserver =
                    Snapshot.registerApplyObserver(RecomposerApplyObserver(3, recomposer))
                val info = recomposer.recomposerInfo
                // Add this recomposer to the running set unless it is already there.
                while (true) {
                    val old = Recomposer._runningRecomposers.value
                    val new = old.add(info)
                    // old === new means the set already held info, so no write is needed.
                    if (old === new || Recomposer._runningRecomposers.compareAndSet(old, new)) {
                        break
                    }
                }
                try {
                    // The list is read under the lock, and then every known composition is
                    // invalidated so that the first frame of the new run recomposes them all.
                    val compositions = synchronized(recomposer.stateLock) { recomposer.knownCompositions }
                    for (i in 0 until compositions.size) {
                        compositions[i].invalidateAll()
                    }
                    val block = argQ as suspend CoroutineScope.(MonotonicFrameClock) -> Unit
                    val parentFrameClock = argR as MonotonicFrameClock
                    // The run block gets the parent frame clock and runs in a child scope, so this
                    // body returns only after the block and all of its children finish.
                    coroutineScope { block(this, parentFrameClock) }
                } finally {
                    // Cleanup runs on normal end, failure and cancellation alike.
                    unregisterApplyObserver.dispose()
                    synchronized(recomposer.stateLock) {
                        // runnerJob is cleared only if this job still owns it, which leaves
                        // another runner's claim intact.
                        if (recomposer.runnerJob === callingJob) {
                            recomposer.runnerJob = null
                        }
                        recomposer.deriveStateLocked()
                    }
                    Recomposer.removeRunning(info)
                }
                Unit
            }

            15 -> {
                val scrollScope = receiver as ScrollScope
                val animationState = argO as ScrollAnimationState
                val state = argP as BringIntoViewNode
                val spec = argQ as ScrollIntoViewSpec
                // The animation starts at the current scroll delta for the spec and is then
                // animated to zero.
                animationState.value = state.scrollDeltaFor(spec)
                // The frame handler scrolls by each frame's change, and the settle step runs with
                // the node, the animation state and the spec; the Job passed in is handed to the
                // frame handler.
                animationState.animateToZero(
                    ScrollFrameHandler(state, argR as Job, scrollScope, 7),
                    FrameSettleStep(state, animationState, spec, 1)
                )
                Unit
            }

            16 -> {
                val pointerScope = argO as PointerInputScope
                // awaitEachGesture repeats the tap-and-press gesture until the pointer scope is
                // cancelled, with each gesture using the scope, press handler, tap callback and
                // press scope from kind 2.
                pointerScope.awaitEachGesture(
                    TapPressGesture(
                        receiver as CoroutineScope,
                        argP as suspend TapPressScope.(Offset) -> Unit,
                        argQ as ((Offset) -> Unit)?,
                        argR as TapPressScope
                    )
                )
                Unit
            }

            17 -> {
                // INITIALIZED is rejected before repeatOnLifecycle is called, with the same
                // message.
                if (argP as Lifecycle.State ==
                    Lifecycle.State.INITIALIZED
                ) {
                    throw IllegalArgumentException(
                        "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
                    )
                }
                val lifecycle = argO as Lifecycle
                val producer = receiver as ProduceStateScope<Any?>
                // Each time the lifecycle reaches the given state, the collector collects the flow
                // in the given context and feeds the produce-state scope; that work is cancelled
                // when the lifecycle falls below the state.
                lifecycle.repeatOnLifecycle(
                    argP as Lifecycle.State,
                    LifecycleFlowCollector(argQ as CoroutineContext, argR as Flow<Any?>, producer, 12)
                )
                Unit
            }

            else -> {
                val request = argN as ImageRequest
                // The chain starts at interceptor index 0 with the request as both the initial and
                // the current request; the last argument is whether the bitmap in argR is
                // non-null.
                RealInterceptorChain(
                    request,
                    (argO as RealImageLoader).interceptors,
                    0,
                    request,
                    argP as Size,
                    argQ as EventListener,
                    (argR as Bitmap?) != null
                ).proceed(request)
            }
        }
    }

    private fun isInsideDirectory(dir: File, file: File): Boolean {
        // Canonical paths resolve .. segments and symbolic links before the comparison is made.
        val basePath = dir.canonicalPath
        // The trailing separator keeps a sibling from matching: for example, /roms/nes2/x is not
        // treated as inside /roms/nes, because it does not start with /roms/nes/.
        val prefix = if (basePath.endsWith(File.separator)) basePath else basePath + File.separator
        // The directory itself does not count as inside, because its canonical path lacks the
        // trailing separator.
        return file.canonicalPath.startsWith(prefix)
    }
}

/** Kind 5: the TMDB fetch is skipped while the app's own metadata is used. */
private fun MainViewModel.skipsRecommendationFetch(): Boolean = state.value.useMaliceMetadata

/** Kind 5: the fetched titles the profile may see. */
private fun MainViewModel.filterRecommendations(fetched: List<Movie>): List<Movie> = fetched.filter(::shouldShow)

/** Kind 5: titles related to source from the catalogue backend, when TMDB gave none. */
private suspend fun MainViewModel.loadFallbackRecommendations(source: Movie): List<Movie> = analytics2.loadRelated(source).first

// The first commit's names for kind 4's download, kind 5's recommendations, kind 7's mapping and the
// billboard (kinds 10, 11), each handing on to the session's member or class of that meaning.
private typealias Platform = CoreDetails
private typealias RomSource = PcServer
private typealias BillboardState = FeedController

/**
 * Holds only the context, for kind 4's lookup of the storage directories.
 */
private class RomStorage(val context: android.content.Context)

/**
 * A new wrapper is made on each access, built from the application context.
 */
private val MainViewModel.storage: RomStorage get() = RomStorage(appContext)
/**
 * Kind 4 passes this service to the download block as the downloader.
 */
private val MainViewModel.downloadService get() = analytics
/**
 * Sent along with the download, and may be null.
 */
private val MainViewModel.downloadToken: String? get() = localUrl
/**
 * Reloads the game library after a successful download.
 */
private fun MainViewModel.onRomDownloaded() = loadGameLibrary()
private val CoreDetails.folder: String get() = l
/**
 * The name shown in kind 4's success message.
 */
private val CoreDetails.displayName: String get() = label
/**
 * The URL the download block fetches from.
 */
private fun PcServer.downloadUrl(): String = url()
/**
 * Kind 5 passes this type to kind 7, which chooses the endpoint by it.
 */
private val Movie.type: MediaType get() = mediaType
/**
 * The key sent with both of kind 7's recommendation calls.
 */
private fun TaggedHolder.apiKey(): String = apiKey
/**
 * Used only for the TV branch of kind 7.
 */
private fun TaggedHolder.toMediaItem(movie: com.dallevia.app.data.tmdb.TmdbMovie, type: MediaType) = TaggedHolder.toCatalogItem(movie, type)
/**
 * Kind 10 picks its delay by this, and kind 11 its focus target.
 */
private fun FeedController.isNavigating(): Boolean = isActive()

/** Kind 4: the game's file from the PC into target, on the caller's dispatcher. */
private fun RomDownloadBlock(url: String, rom: RomEntry, token: String?, downloader: app.nutrition.MealDbClient, target: File) =
    PinnedFileDownload(url, rom, token, downloader, target, null) as suspend CoroutineScope.() -> Any?

private val app.home.UiState.romDownloadsInProgress: Set<String> get() = pcGameDownloading as Set<String>
/**
 * Both sets are cast without a check to sets of ids, which kind 4 adds to and removes from.
 */
private val app.home.UiState.downloadedRoms: Set<String> get() = pcGameDone as Set<String>
/**
 * The item currently selected; kind 5 compares its id to decide whether to apply or discard
 * results.
 */
private val app.home.UiState.selectedItem: Movie? get() = selected

/**
 * Writes kind 4's message and both id sets in a single copy, so the compare-and-set swaps them
 * together.
 */
private fun app.home.UiState.copy(statusMessage: String?, romDownloadsInProgress: Set<String>, downloadedRoms: Set<String>) =
    copy(pcGamesMsg = statusMessage, pcGameDownloading = romDownloadsInProgress, pcGameDone = downloadedRoms)

/**
 * This overload and the romResults one below both take a single List, so they erase to the same
 * JVM signature; the distinct JVM names let both exist.
 */
@JvmName("copyRecommendations")
private fun app.home.UiState.copy(recommendations: List<Movie>) = copy(detailsMore = recommendations)

/** Kind 6: the food category's meal cards (TheMealDB's filter by category "c", area "a" or search "s"). */
private class RomService(private val viewModel: MainViewModel) {
    // Passes the filter key and value straight to fetchMealCards and returns its list.
    fun search(key: String, value: String): List<*> = viewModel.fetchMealCards(key, value)
}

/**
 * A new wrapper is made on each access, so it holds no state between calls.
 */
private val MainViewModel.romService: RomService get() = RomService(this)

/** Kind 6: the fallback query's search, run on the caller's dispatcher. */
private fun RomLookupBlock(query: String, service: RomService): suspend CoroutineScope.() -> Any? = { service.search("s", query) }

/** Kind 6: the category page's cards; the page stops loading with them (5f0fc7e). */
@JvmName("copyRomResults")
private fun app.home.UiState.copy(romResults: List<*>) = copy(foodCategoryCards = romResults, foodCategoryLoading = false)
