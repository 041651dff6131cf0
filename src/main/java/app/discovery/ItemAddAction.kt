package app.discovery

import app.home.copy
import android.app.job.JobParameters
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.input.pointer.PointerInputScope
import app.model.CatalogItem
import com.dallevia.app.R
import com.dallevia.app.data.calendar.ReleaseCheckJob
import com.dallevia.app.data.torbox.TorBoxEnvelope
import com.swordfish.libretrodroid.GLRetroView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.addon.catalog.LiveChannel
import lookup.MetadataFetcher
import main.ItemAction
import app.home.MainViewModel
import app.home.EventLauncher as PendingAction
import app.home.HomeViewModel
import main.StateCollector
import media.FeedRow
import app.model.MediaItem
import media.SourceType
import metadata.MediaDetails
import net.ApiClient
import ui.features.RecapUi as RecapDialog
import releases.ReleaseChecker
import app.scraper.StreamSource as SourceResult
import store.EntryComparator
import store.TapHandler
import torbox.TorBoxCall
import torbox.TorBoxClient
import app.ui.ActionRunnable
import ui.DetailsViewModel
import ui.DragTracker
import ui.TrailerIds
import util.StateReader
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.random.Random

/**
 * One suspend lambda that runs one of many unrelated jobs, chosen by kind. The meaning and type of
 * first, second and third depend on kind, and a mismatch fails with ClassCastException.
 */
class ItemAddAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves first null, so it only suits kinds that never read first.
     */
    constructor(second: Any?, third: Any?, kind: Int) : this(null, second, third, kind)

    /** The Java callers' forms, which pass the continuation before kind. */
    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(first, second, third, kind)

    constructor(second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(null, second, third, kind)

    /** The game-library scan (kind 8), as ActionAdapter launches it. */
    constructor(viewModel: MainViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(null, null, viewModel, 8)

    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                coroutineScope(
                    ScopedTask(receiver as PointerInputScope, second as b0.q1_2, third as f0.i0_2, null, 0),
                )
            }
            1 -> {
                val viewModel = first as MainViewModel
                val next = viewModel.findEpisode(
                    (second as MediaItem).id,
                    viewModel.currentSeason,
                    viewModel.currentEpisode,
                )
                if (next != null) {
                    viewModel.playEpisode(next.first, next.second, true)
                } else {
                    (third as () -> Unit)()
                }
            }
            2 -> {
                val viewModel = second as MainViewModel
                val collected = HashMap<Any?, Pair<CatalogItem, Any?>>()
                coroutineScope(androidx.lifecycle.h0(third as List<*>, viewModel, collected, null, 5))
                // Entries are keyed in a HashMap, so duplicate keys collapse to one before
                // sorting, and at most 40 are kept.
                val top = collected.values
                    .sortedWith(EntryComparator(4))
                    .map { it.first }
                    .take(40)
                viewModel.state.update { it.copy(topGames = top, topGamesLoading = false) }
            }
            3 -> {
                val viewModel = first as MainViewModel
                val item = second as MediaItem
                val title = item.title
                viewModel.setStatusText(MainViewModel.formatString(R.string.dl_finding, title))
                val found = viewModel.fetchSources(item, 1, 1)
                if (found.isEmpty()) {
                    viewModel.setStatusText(MainViewModel.formatString(R.string.dl_no_sources, title))
                    // Returns before pendingDownload is set, so an empty search leaves no pending
                    // download.
                    return Unit
                }
                viewModel.favoritesStore = PendingAction(viewModel as HomeViewModel, item, third as String, 0)
                viewModel.startDownload(found)
            }
            4 -> {
                val item = third as MediaItem
                val viewModel = second as MainViewModel
                val state = viewModel.state
                val found = viewModel.fetchSources(item, 1, 1)
                val ranked = viewModel.rankSources(found, false, found, null)
                val cached = viewModel.cacheChecker.n(found) as Iterable<SourceResult>
                val cachedKeys = cached.map { it.key }.toSet()
                // Cached sources first, the rest after them
                val sorted = ranked.filter { cachedKeys.contains(it.key) } +
                    ranked.filter { !cachedKeys.contains(it.key) }
                // A slow lookup must not overwrite the sources of an item the user has since moved
                // away from, so results are dropped unless the same item is still selected.
                if (state.value.selected?.id == item.id) {
                    state.update { it.copy(detailsSources = sorted, detailsSourcesLoading = false) }
                }
            }
            5 -> {
                val item = second as MediaItem
                val viewModel = first as MainViewModel
                val current = third as MediaItem
                val lines = viewModel.fetchRecap(item, current.season, current.episode)
                if (lines.isEmpty()) {
                    viewModel.setStatusText(MainViewModel.formatString(R.string.recap_none))
                } else {
                    viewModel.state.update {
                        it.copy(recap = RecapDialog(item, lines, ItemAction(viewModel, item, 2), false))
                    }
                }
            }
            6 -> {
                val viewModel = second as MainViewModel
                val library = viewModel.library
                val entry = third as CatalogItem
                // A failed fetch gives null details, which forces both library flags to false.
                val details = runCatching {
                    viewModel.catalogRepository.fetchDetails(entry.id)
                }.getOrNull()
                viewModel.state.update { current ->
                    val isFavorite = details != null && library.favorites().any { it.id == details.id }
                    val isPlayed = details != null && library.history().any { it.id == details.id }
                    current.copy(
                        detail = details,
                        detailLoading = false,
                        isFavorite = isFavorite,
                        isPlayed = isPlayed,
                    )
                }
            }
            7 -> {
                val row = second as FeedRow
                val viewModel = third as MainViewModel
                var fetched: List<MediaItem>? = null
                val source = row.source
                if (source != null) {
                    val resolved = viewModel.resolveSource(source)
                    if (resolved != null) {
                        fetched = runCatching {
                            if (!viewModel.isDirectMode() && resolved.type != SourceType.FEED) {
                                viewModel.feedRepository.load(resolved, 1)
                            } else {
                                withContext(
                                    Dispatchers.IO,
                                    FeedFetchTask(viewModel.apiClient, resolved, viewModel.strictMode, 1, null),
                                )
                            } as List<MediaItem>
                        }.getOrDefault(emptyList())
                    }
                }
                // A failed or empty fetch falls back to the items already in the row.
                val items = fetched ?: emptyList()
                val candidates = if (items.isEmpty()) row.items else items
                val playable = viewModel.filterPlayable(candidates)
                // Picks at random among playable items only. When none are playable, nothing is
                // played.
                val pick = if (playable.isEmpty()) null else playable[Random.nextInt(playable.size)]
                if (pick == null) return Unit
                viewModel.play(pick)
            }
            8 -> {
                val viewModel = third as MainViewModel
                val added = Ref.IntRef()
                val updated = Ref.IntRef()
                try {
                    // The IO task fills the two counters. The finally block reports them even if
                    // the scan throws or is cancelled, so the counts may be partial.
                    withContext(Dispatchers.IO, ScopedTask(added, updated, viewModel, null, 1))
                    viewModel.refreshGames()
                } finally {
                    val total = viewModel.state.value.gameLibrary.size
                    viewModel.state.update {
                        it.copy(
                            gamesMessage = MainViewModel.formatString(
                                R.string.games_scan_done,
                                added.element,
                                updated.element,
                                total,
                            ),
                            gamesScanning = false,
                        )
                    }
                }
            }
            9 -> {
                val scope = receiver as PointerInputScope
                val config = com.google.android.gms.internal.play_billing.v_2(o7.a_2.T(scope).E)
                o7.a_2.r(scope, c0.a_2(third as a7.j_2, config, second as b0.q1_2, null))
            }
            10 -> {
                snapshotFlow(f0.y_2(second as State<*>, 1))
                    .collect(StateCollector(third as o.c_2, 1, receiver as CoroutineScope))
            }
            11 -> {
                val client = second as TorBoxClient
                val hashes = third as List<*>
                // Any failure counts as nothing cached. Hashes are lowercased to match the
                // lowercased lookup in the caller.
                return runCatching {
                    val envelope = client.withRetry(2, TorBoxCall(client, hashes, null, 0)) as TorBoxEnvelope
                    (envelope.data as Map<*, *>?)?.keys?.map { (it as String).lowercase() } ?: emptyList()
                }.getOrDefault(emptyList())
            }
            12 -> {
                val client = third as TorBoxClient
                val sources = second as ArrayList<SourceResult>
                val scope = receiver as CoroutineScope
                if (sources.isEmpty()) return emptyList<SourceResult>()
                // Only the first maxChecked sources are checked, so later ones never count as
                // cached. For example, maxChecked 60 and batchSize 25 give batches of 25, 25 and
                // 10, which means three requests run in parallel. chunked throws if batchSize is
                // not positive.
                val batches = sources.take(client.maxChecked).chunked(client.batchSize)
                val requests = batches.map { batch ->
                    scope.async { ItemAddAction(client, batch, 11).invoke(this) as List<*> }
                }
                val cachedHashes = requests.awaitAll().flatten().toHashSet()
                // Keeps the caller's order and drops unchecked or uncached sources.
                return sources.filter { cachedHashes.contains(it.infoHash.lowercase()) }
            }
            13 -> {
                val fetcher = second as MetadataFetcher
                val item = third as MediaItem
                // Type is part of the key, so equal ids of different types do not share a cache
                // entry.
                val key = "${item.mediaType.name}:${item.id}"
                // Get and put lock separately, so two concurrent misses for one key can both
                // fetch. The last put wins.
                val cached = synchronized(fetcher.cache) { fetcher.cache.get(key) as MediaDetails? }
                if (cached != null) return cached
                var details: MediaDetails? = null
                try {
                    // Ids with a tvdb prefix go to one lookup. All-digit ids go to the other only
                    // when an API key is set. Any other id gets empty details.
                    if (item.id.startsWith("tvdb:")) {
                        details = fetcher.fetchTvdb(item.id)
                    } else if (item.id.isNotEmpty() &&
                        item.id.all { it.isDigit() } &&
                        !fetcher.apiKey().isBlank()
                    ) {
                        details = fetcher.fetchTmdb(item)
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so it stops the coroutine and is never cached as an
                    // empty result.
                    throw e
                } catch (e: Exception) {
                    // Failed lookups are cached as empty details
                }
                // Empty details are cached too, so a failed or unsupported id is not looked up
                // again.
                val result = details ?: MediaDetails()
                synchronized(fetcher.cache) { fetcher.cache.put(key, result) }
                return result
            }
            14 -> {
                val interaction = third as t.m_2
                val node = second as i0.c_2
                val pending = node.I
                // The finally block runs both cleanup calls even when the call throws or is
                // cancelled.
                try {
                    (first as i0.j_2).a()
                } finally {
                    pending.g(interaction)
                    a.a_2.K(node)
                }
            }
            15 -> {
                (second as t.k_2).a
                    .collect(StateCollector(third as i0.a_2, 2, receiver as CoroutineScope))
            }
            16 -> {
                val job = second as ReleaseCheckJob
                runCatching {
                    ReleaseChecker.check(job.applicationContext, ApiClient()) as List<*>
                }
                // Runs whether or not the check failed. Passing false tells the job scheduler not
                // to reschedule.
                job.jobFinished(third as JobParameters, false)
            }
            17 -> {
                snapshotFlow(StateReader(3, first as r6.g0))
                    .collect(StateCollector(second as List<*>, 4, third as () -> Unit))
            }
            18 -> {
                // The view is read once, so a view set later is not collected here.
                val view = (first as MutableState<GLRetroView?>).value
                if (view != null) {
                    view.glRetroErrors.collect(StateCollector(second as String, 5, third as MutableState<*>))
                }
            }
            19 -> {
                // The condition is not checked again after the delay.
                if ((third as State<Boolean>).value && (first as String).isEmpty()) {
                    delay(400)
                    (second as () -> Unit)()
                }
            }
            20 -> {
                r.a2_2.d(
                    receiver as PointerInputScope,
                    TapHandler(second as MediaItem, 2, third as (Any?) -> Unit),
                )
            }
            21 -> {
                val screen = third as DetailsViewModel
                val item = second as MediaItem
                val poster = item.posterUrl
                val backdrop = item.backdropUrl
                val details = first as MediaDetails?
                val image = details?.backdrop?.takeIf { !it.isBlank() }
                    ?: (if (!backdrop.isBlank() && backdrop != poster) backdrop else null)
                if (image != null) {
                    screen.backdropUrl.value = image
                    return Unit
                }
                // With no details yet, waits 900 ms before choosing a fallback image.
                if (details == null) {
                    delay(900)
                }
                val trailer = details?.trailerKey?.takeIf { TrailerIds.isValid(it) }
                    ?: item.trailerKey.takeIf { TrailerIds.isValid(it) }
                // Fallback order: trailer thumbnail, then backdrop, then poster, which may itself
                // be blank.
                val url = if (trailer != null) {
                    "https://i.ytimg.com/vi/$trailer/maxresdefault.jpg"
                } else if (!backdrop.isBlank()) {
                    backdrop
                } else {
                    poster
                }
                screen.backdropUrl.value = url
            }
            22 -> {
                val scope = receiver as PointerInputScope
                val offset = second as m0.x0_2
                o7.a_2.r(
                    scope,
                    r.b0_2(
                        a7.b_2(4, offset),
                        DragTracker(2, offset),
                        ActionRunnable(scope, third as () -> Unit, offset, 1),
                        r.y_2.o,
                        null,
                    ),
                )
            }
            23 -> {
                // Each call has its own try, so a failure in the first never skips the second.
                // Every Throwable, cancellation included, is swallowed.
                try {
                    t6.x_2.h(second as t6.x_2, 0)
                } catch (e: Throwable) {
                }
                try {
                    (third as d1.q_2).b()
                } catch (e: Throwable) {
                }
            }
            24 -> {
                r.a2_2.d(
                    receiver as PointerInputScope,
                    TapHandler(second as MutableState<*>, 12, third as m0.z0_2),
                )
            }
            25 -> {
                val index = third as MutableIntState
                // A negative index means no selection is pending.
                if (index.intValue < 0) return Unit
                delay(380)
                // The index is read again after the delay. An out-of-range index selects nothing.
                val channel = (first as List<LiveChannel>).getOrNull(index.intValue)
                if (channel != null) {
                    (second as (LiveChannel) -> Unit)(channel)
                }
                // Reset even when no channel matched, so a stale index never fires later.
                index.intValue = -1
            }
            26 -> {
                val text = third as MutableState<String>
                if (text.value.isEmpty()) return Unit
                // Wait for typing to settle before matching the input
                delay(1600)
                // The text is read again after the delay. Digits match a channel number, and
                // otherwise the text must equal the key exactly.
                val target = text.value.toIntOrNull()
                val hit = (first as List<LiveChannel>).firstOrNull {
                    (target != null && it.number == target) || it.key == text.value
                }
                if (hit != null) {
                    (second as (LiveChannel) -> Unit)(hit)
                }
                // Cleared whether or not a channel matched.
                text.value = ""
            }
            27 -> {
                if ((second as String?) == null) {
                    try {
                        t6.x_2.h(third as t6.x_2, 0)
                    } catch (e: Throwable) {
                    }
                }
            }
            28 -> {
                (second as m0.m1_2).c(receiver as CoroutineScope, third as m0.p0_2)
            }
            else -> {
                val flow = third as Flow<Any?>
                val context = second as CoroutineContext
                val producer = receiver as ProduceStateScope<Any?>
                // With an empty context, values are collected in the producer's own context
                // without switching.
                if (context == EmptyCoroutineContext) {
                    flow.collect { producer.value = it }
                } else {
                    withContext(context) {
                        flow.collect { producer.value = it }
                    }
                }
            }
        }

        return Unit
    }
}
