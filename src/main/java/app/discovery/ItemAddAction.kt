/*
 * Runs many small suspend jobs through one callable class: an integer kind picks the branch, and
 * up to three untyped slots carry its inputs, cast back to their types inside that branch. The
 * slot order for each kind must match what its branch casts, or the call fails at run time. Some
 * kinds chain into others: kind 4 runs kind 12, which starts kind 11 for each batch, and kind 8
 * runs ScopedTask's scan before reloading the library. The helper classes below follow the same
 * kind-switch pattern, and the private view model extensions supply the lookups the branches call.
 */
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
import kotlinx.coroutines.launch
import app.emulator.GameEntry
import app.addon.catalog.LiveChannel
import app.home.MovieActionLambda as ItemAction
import app.home.MainViewModel
import app.home.EventLauncher as PendingAction
import app.home.HomeViewModel
import app.model.MovieRow as FeedRow
import app.model.MediaItem
import app.home.torBoxResolver
import okhttp3.OkHttpClient
import ui.features.RecapUi as RecapDialog
import releases.ReleaseChecker
import app.scraper.StreamSource as SourceResult
import app.sources.TorBoxStreamResolver as TorBoxClient
import app.ui.ActionRunnable
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.random.Random

/**
 * Each instance holds three untyped slots and a kind. A wrong slot order or a wrong kind surfaces
 * only when invoke casts the value.
 */
class ItemAddAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves first null, so kinds built through this form must read their inputs from second and
     * third only.
     */
    constructor(second: Any?, third: Any?, kind: Int) : this(null, second, third, kind)

    /** The Java callers' forms, which pass the continuation before kind. */
    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(first, second, third, kind)

    /**
     * The continuation is dropped here just as in the five-argument form; only the slots and kind
     * are kept.
     */
    constructor(second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(null, second, third, kind)

    /** The game-library scan (kind 8), as ActionAdapter launches it. */
    constructor(viewModel: MainViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(null, null, viewModel, 8)

    /**
     * The receiver is the caller's scope or pointer scope, cast per kind. Only kinds 11, 12 and 13
     * return data; every other branch ends in Unit.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                // coroutineScope waits until both gesture loops launched by ScopedTask kind 0 end,
                // so this call lasts as long as those loops run.
                coroutineScope(
                    ScopedTask(receiver as PointerInputScope, second as b0.q1_2, third as f0.i0_2, null, 0),
                )
            }
            1 -> {
                val viewModel = first as MainViewModel
                // Season and episode are read from state at this moment. The lookup blocks, so it
                // runs on the IO dispatcher.
                val next = withContext(Dispatchers.IO) { viewModel.findEpisode(
                    (second as MediaItem).id,
                    viewModel.state.value.playingSeasonNum,
                    viewModel.state.value.playingEpisodeNum,
                ) }
                // With no later episode in this season or the next, the third slot's callback runs
                // instead.
                if (next != null) {
                    viewModel.selectEpisode(next.first, next.second, true)
                } else {
                    (third as () -> Unit)()
                }
            }
            2 -> {
                val viewModel = second as MainViewModel
                // A HashMap, so entries that share a key collapse into one before ranking.
                val collected = HashMap<Any?, Pair<CatalogItem, Any?>>()
                // coroutineScope returns only after every child the block starts has finished, so
                // the map is complete before it is sorted.
                coroutineScope(androidx.lifecycle.h0(third as List<*>, viewModel, collected, null, 5) as suspend CoroutineScope.() -> Unit)
                // Highest score first, with a missing score counted as 0.0. For example, scores 9,
                // 7.5 and null keep that order, and only the first 40 items survive.
                val top = collected.values
                    .sortedWith(compareByDescending { (it.second as Number?)?.toDouble() ?: 0.0 })
                    .map { it.first }
                    .take(40)
                // The ranked list and the cleared loading flag go out in a single state update.
                viewModel.state.update { it.copy(browseItems = top, browseLoading = false) }
            }
            3 -> {
                val viewModel = first as MainViewModel
                val item = second as MediaItem
                val title = item.title
                viewModel.showStatus(MainViewModel.formatString(R.string.dl_finding, title))
                // The search is fixed to season 1, episode 1, whatever the item.
                val found = viewModel.fetchSources(item, 1, 1)
                // With no sources, the status is reported and the job stops before the pending
                // action is set or the picker opens.
                if (found.isEmpty()) {
                    viewModel.showStatus(MainViewModel.formatString(R.string.dl_no_sources, title))
                    return Unit
                }
                // The pending action is stored before the picker opens, so it is already in place
                // when a source is chosen.
                viewModel.pendingDownload = PendingAction(viewModel as HomeViewModel, item, third as String, 0)
                viewModel.startDownload(found)
            }
            4 -> {
                val item = third as MediaItem
                val viewModel = second as MainViewModel
                val state = viewModel.state
                // searchSources gives the sources ranked best first
                val search: (app.model.Movie, Int, Int) -> List<Any?>? = viewModel::searchSources // the blocking overload
                // The blocking search runs on IO, and a null result becomes an empty list.
                val ranked = withContext(Dispatchers.IO) { search(item, 1, 1) }.orEmpty() as List<SourceResult>
                // Kind 12 runs in its own scope, which waits for all of its batch checks, and
                // yields the ranked sources reported as cached.
                val cached = coroutineScope { ItemAddAction(null, ArrayList(ranked), viewModel.torBoxResolver, 12).invoke(this) } as Iterable<SourceResult>
                // Both filters keep the ranked order inside each group. For example, ranked A, B,
                // C with only C cached gives C, A, B.
                val cachedKeys = cached.map { it.infoHash }.toSet()
                // Cached sources first, the rest after them
                val sorted = ranked.filter { cachedKeys.contains(it.infoHash) } +
                    ranked.filter { !cachedKeys.contains(it.infoHash) }
                // Sources are written only if the same item is still selected; otherwise the
                // result is dropped and the state is left as it is.
                if (state.value.selected?.id == item.id) {
                    state.update { it.copy(detailsSources = sorted, detailsSourcesLoading = false) }
                }
            }
            5 -> {
                val item = second as MediaItem
                val viewModel = first as MainViewModel
                val current = third as MediaItem
                // The recap is fetched for the show item at the current item's season and episode.
                val lines = viewModel.fetchRecap(item, current.season, current.episode)
                if (lines.isEmpty()) {
                    viewModel.showStatus(MainViewModel.formatString(R.string.recap_none))
                } else {
                    viewModel.state.update {
                        // The dialog receives an ItemAction of kind 2 bound to this item.
                        it.copy(recap = RecapDialog(item, lines, ItemAction(viewModel, item, 2), false))
                    }
                }
            }
            6 -> {
                val viewModel = second as MainViewModel
                val library = viewModel.addonSource
                val entry = third as CatalogItem
                // A failed fetch gives null details, which keeps the current selection.
                val details = runCatching {
                    // The details fetch blocks, so it runs on IO. Any failure makes details null.
                    withContext(Dispatchers.IO) { viewModel.fetchBillboardMeta(entry) }
                }.getOrNull()
                // The library is read inside the update lambda, which may run again if the state
                // changes concurrently. The flags therefore match the library at the moment of
                // writing.
                viewModel.state.update { current ->
                    val isFavorite = library.getWatchlist().any { (it as MediaItem).id == entry.id }
                    // A missing id set counts as empty; the entry's id is then added to it or
                    // removed from it.
                    val isPlayed = library.getContinueWatching().any { (it as MediaItem).id == entry.id }
                    current.copy(
                        selected = if (details != null) entry else current.selected,
                        loadingTv = false,
                        watchlistIds = if (isFavorite) current.watchlistIds.orEmpty() + entry.id else current.watchlistIds.orEmpty() - entry.id,
                        watchedIds = if (isPlayed) current.watchedIds.orEmpty() + entry.id else current.watchedIds.orEmpty() - entry.id,
                    )
                }
            }
            7 -> {
                val row = second as FeedRow
                val viewModel = third as MainViewModel
                var fetched: List<MediaItem>? = null
                val source = row.query
                // A row without a query skips the feed fetch and uses its own movies.
                if (source != null) {
                    fetched = runCatching {
                        withContext(Dispatchers.IO) {
                            viewModel.analytics2.fetchFeed(source, viewModel.certificationsEnabled, 1)
                        } as List<MediaItem>
                    }.getOrElse {
                        // Cancellation is rethrown so that cancelling the caller still stops this
                        // job. Any other failure becomes an empty list.
                        if (it is CancellationException) throw it
                        emptyList()
                    }
                }
                val items = fetched ?: emptyList()
                // An empty fetch, whether it failed or not, falls back to the row's own movies.
                val candidates = if (items.isEmpty()) row.movies as List<MediaItem> else items
                val playable = viewModel.filterPlayable(candidates)
                // A uniform random pick among released titles; with three playable titles, each
                // has a one-in-three chance.
                val pick = if (playable.isEmpty()) null else playable[Random.nextInt(playable.size)]
                // If no title is released, nothing plays.
                if (pick == null) return Unit
                viewModel.play(pick)
            }
            8 -> {
                val viewModel = third as MainViewModel
                // These counters are shared with ScopedTask kind 1, which increments them while
                // scanning.
                val added = Ref.IntRef()
                val updated = Ref.IntRef()
                try {
                    // The scan runs on IO with ScopedTask as the block and only counts games.
                    // refreshGames then reloads the library.
                    withContext(Dispatchers.IO, ScopedTask(added, updated, viewModel, null, 1))
                    viewModel.refreshGames()
                } finally {
                    // Read after the refresh, so the total reflects the reloaded library.
                    val total = viewModel.state.value.games.size
                    viewModel.state.update {
                        it.copy(
                            gamesStatus = MainViewModel.formatString(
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
                val config = com.google.android.gms.internal.play_billing.v_2()
                o7.a_2.r(scope, c0.a_2(third as a7.j_2, config, second as b0.q1_2, null))
            }
            10 -> {
                // Each snapshot value goes to StateCollector kind 1, which launches its update in
                // the receiver scope, so emitting does not wait for it.
                snapshotFlow(f0.y_2(second as State<*>, 1))
                    .collect(StateCollector(third as o.c_2, 1, receiver as CoroutineScope))
            }
            11 -> {
                val client = second as TorBoxClient
                val hashes = third as List<*>
                // Any failure yields an empty list instead of throwing.
                return runCatching {
                    // Keys are lowercased so that kind 12 can match them without regard to case.
                    val envelope = client.retry(2) { client.api.checkCached(hashes.map { it as String }) }
                    (envelope.data as Map<*, *>?)?.keys?.map { (it as String).lowercase() } ?: emptyList()
                }.getOrDefault(emptyList())
            }
            12 -> {
                val client = third as TorBoxClient
                val sources = second as ArrayList<SourceResult>
                val scope = receiver as CoroutineScope
                // An empty list returns at once, without any request.
                if (sources.isEmpty()) return emptyList<SourceResult>()
                // Only the first maxChecked sources are checked, in chunks of batchSize, which
                // chunked requires to be positive. For example, 45 sources with maxChecked 30 and
                // batchSize 10 give three batches.
                val batches = sources.take(client.maxChecked).chunked(client.batchSize)
                // Each batch runs as kind 11 in its own async child of the receiver scope, so the
                // requests overlap.
                val requests = batches.map { batch ->
                    scope.async { ItemAddAction(client, batch, 11).invoke(this) as List<*> }
                }
                // awaitAll waits for every batch; the batch results are then merged into one set
                // of hashes.
                val cachedHashes = requests.awaitAll().flatten().toHashSet()
                // The full list is filtered in its original order against lowercased hashes, so
                // sources beyond maxChecked are never kept.
                return sources.filter { cachedHashes.contains(it.infoHash.lowercase()) }
            }
            13 -> {
                val fetcher = second as MetadataFetcher
                val item = third as MediaItem
                // The key combines the media type's name and the id, so the same id under two
                // types caches separately.
                val key = "${item.mediaType.name}:${item.id}"
                // The lock covers only the get and the put. Two callers that miss at the same time
                // may both fetch, and the later put wins.
                val cached = synchronized(fetcher.cache) { fetcher.cache.get(key) as MediaDetails? }
                if (cached != null) return cached
                var details: MediaDetails? = null
                try {
                    // A "tvdb:" prefix goes to fetchTvdb, and an all-digit id with a non-blank key
                    // goes to fetchTmdb. An id such as "abc12", or an empty one, leaves details
                    // null.
                    if (item.id.startsWith("tvdb:")) {
                        details = fetcher.fetchTvdb(item.id)
                    } else if (item.id.isNotEmpty() &&
                        item.id.all { it.isDigit() } &&
                        !fetcher.apiKey().isBlank()
                    ) {
                        details = fetcher.fetchTmdb(item)
                    }
                } catch (e: CancellationException) {
                    // Cancellation passes through, so a cancelled lookup is not cached.
                    throw e
                } catch (e: Exception) {
                    // Failed lookups are cached as empty details
                }
                // Empty details stand for both a miss and a failure. Because they are cached, the
                // same key is not looked up again while it stays in the map.
                val result = details ?: MediaDetails()
                synchronized(fetcher.cache) { fetcher.cache.put(key, result) }
                return result
            }
            14 -> {
                val interaction = third as t.m_2
                val node = second as i0.c_2
                val pending = node.I
                try {
                    (first as i0.j_2).a()
                } finally {
                    // The finally steps run even when the first slot's call throws or is
                    // cancelled.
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
                // The check's result is discarded and any failure is swallowed, so jobFinished is
                // always reached.
                runCatching {
                    ReleaseChecker.check(job.applicationContext, OkHttpClient()) as List<*>
                }
                // Passing false tells the job scheduler not to reschedule this run.
                job.jobFinished(third as JobParameters, false)
            }
            17 -> {
                // StateReader kind 3 yields the last visible index, and each new index goes to
                // StateCollector kind 4, which asks for more items near the end.
                snapshotFlow(StateReader(3, first as r6.g0))
                    .collect(StateCollector(second as List<*>, 4, third as () -> Unit))
            }
            18 -> {
                // The view is read once; if it is null when this starts, no errors are ever
                // collected.
                val view = (first as MutableState<GLRetroView?>).value
                if (view != null) {
                    view.glRetroErrors.collect(StateCollector(second as String, 5, third as MutableState<*>))
                }
            }
            19 -> {
                // This acts only when the flag is set and the string is empty. A cancellation
                // during the 400 ms delay keeps the callback from running.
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
                // First choice is the details' non-blank backdrop. Second choice is the item's own
                // backdrop, when it is non-blank and is not the same URL as the poster.
                val poster = item.posterUrl
                val backdrop = item.backdropUrl
                val details = first as MediaDetails?
                val image = details?.backdrop?.takeIf { !it.isBlank() }
                    ?: (if (!backdrop.isBlank() && backdrop != poster) backdrop else null)
                if (image != null) {
                    screen.backdropUrl.value = image
                    return Unit
                }
                // With null details, the fallback is written only after a 900 ms wait.
                if (details == null) {
                    delay(900)
                }
                // A valid trailer key from the details wins over the item's own key.
                val trailer = details?.trailerKey?.takeIf { TrailerIds.isValid(it) }
                    ?: item.trailerKey.takeIf { TrailerIds.isValid(it) }
                // The order is trailer thumbnail, then backdrop, then poster. With no trailer and
                // a backdrop equal to the poster, the backdrop URL is used here.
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
                // Each step swallows any Throwable, so the second step runs even if the first
                // throws.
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
                // A negative index means no choice is pending, and the job stops before the delay.
                if (index.intValue < 0) return Unit
                // The index is read again after the 380 ms wait, so a change during the wait
                // selects the newer index.
                delay(380)
                // getOrNull keeps an index past the end from throwing; nothing is selected in that
                // case.
                val channel = (first as List<LiveChannel>).getOrNull(index.intValue)
                if (channel != null) {
                    (second as (LiveChannel) -> Unit)(channel)
                }
                // Reset to -1 whether or not a channel was found.
                index.intValue = -1
            }
            26 -> {
                val text = third as MutableState<String>
                if (text.value.isEmpty()) return Unit
                // Wait for typing to settle before matching the input
                delay(1600)
                // Text that parses as an integer can match a channel number, and any text can
                // match a key. For example, "12" matches number 12 or key "12", while "abc"
                // matches only key "abc".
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
                // The step runs only when the second slot is null.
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
                // With no given context, the flow is collected in the caller's context. Otherwise
                // collection moves into that context, and each value is still written to the
                // producer.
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

/** Kind 0: the selection gestures of a text (touch drags and mouse presses); kind 1: the ROM scan of the game library. */
/** The library listed again once the scan counted it, done before the summary is written (kind 8). */
@Suppress("UNCHECKED_CAST")
private suspend fun MainViewModel.refreshGames() = coroutineScope { (gameLibraryLoad() as suspend CoroutineScope.() -> Any?)(this) }

/** The games the library lists (kind 8). */
private val app.home.UiState.games: List<*> get() = gameLibrary

/** The scan's outcome in the games page's message (kind 8). */
private fun app.home.UiState.copy(gamesStatus: String?, gamesScanning: Boolean): app.home.UiState =
    copy(gamesMessage = gamesStatus, gamesScanning = gamesScanning)

/** The sources of an item's episode, ranked best first, searched off the main thread (kind 3). */
private suspend fun MainViewModel.fetchSources(item: MediaItem, season: Int, episode: Int): List<Any?> {
    // The typed reference picks which searchSources overload is bound; the call runs on IO, and
    // null becomes empty.
    val search: (app.model.Movie, Int, Int) -> List<Any?>? = ::searchSources // the blocking overload
    return withContext(Dispatchers.IO) { search(item, season, episode) }.orEmpty()
}

/** What runs once a download source is picked (the view model's favoritesStore slot). */
private var MainViewModel.pendingDownload: ab.c_2?
    get() = favoritesStore
    set(value) {
        // The pending action shares the favoritesStore field, so writing either one replaces the
        // other.
        favoritesStore = value
    }

/** Opens the download source picker on the sources found. */
private fun MainViewModel.startDownload(found: List<Any?>) =
    state.update { it.copy(showDownloadSourcePicker = true, downloadSources = found) }

/**
 * The recap before resuming a show's episode: the (up to three) episodes before it in its season,
 * else the previous season's last ones (kind 5).
 */
private suspend fun MainViewModel.fetchRecap(item: MediaItem, season: Int, episode: Int): List<Any?> =
    withContext(Dispatchers.IO) {
        // A season of 0 or less is searched as season 1.
        val from = if (season > 0) season else 1
        // Only episodes numbered below the current one are kept, so episode 1 leaves none.
        var before: List<Any?> = fetchEpisodes(item.id, from).orEmpty().filter { (it as app.model.Episode).episodeNumber < episode }
        // When no earlier episode exists, the whole previous season is taken, unless this is
        // season 1. For example, season 3 episode 1 takes season 2's episodes.
        if (before.isEmpty() && from > 1) before = fetchEpisodes(item.id, from - 1).orEmpty()
        // takeLast keeps the order; fewer than three gives all of them.
        before.takeLast(3)
    }

/**
 * The completion argument is accepted but not stored.
 */
internal class ScopedTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 0) {
            val pointerScope = first as PointerInputScope
            // Touch drags and mouse presses are watched side by side, each in its own gesture loop.
            scope.launch { o7.a_2.r(pointerScope, c0.a_2(null, null, second as b0.q1_2, null)) }
            // Both launches return at once; the coroutineScope in ItemAddAction kind 0 waits for
            // them.
            scope.launch { o7.a_2.r(pointerScope, c0.a_2(third as f0.i0_2, null, null, null)) }
            return Unit
        }
        // The ROMs on storage as loadGameLibrary finds them (the first commit's RomScanner.listGames): a path
        // not in the library counts as added, a listed one whose cover changed as updated.
        val viewModel = third as MainViewModel
        // The current library is indexed by path; entries that share a path collapse to the last
        // one.
        val known = viewModel.state.value.gameLibrary.orEmpty().associateBy { (it as GameEntry).path }
        // Library games missing from storage are not counted, and a game with an unchanged art
        // path counts as neither added nor updated.
        for (game in app.emulator.RomScanner(viewModel.app).listGames()) {
            val entry = known[(game as GameEntry).path] as GameEntry?
            if (entry == null) (first as Ref.IntRef).element++
            else if (entry.artPath != game.artPath) (second as Ref.IntRef).element++
        }
        return Unit
    }
}

/** Collects a flow into a target, by kind: 1 an animatable, 2 a ripple, 4 a load-more trigger, 5 an emulator error. */
internal class StateCollector(
    private val target: Any?,
    private val kind: Int,
    private val extra: Any?,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Launching lets emit return at once, so several updates can be in flight together.
            1 -> (extra as CoroutineScope).launch { (target as o.c_2).e(value) }
            2 -> {
                // A press shows the ripple; its release or cancel clears it.
                val ripple = target as i0.a_2
                // Any other interaction value leaves the ripple unchanged.
                if (value is t.m_2) ripple.s.value = value else if (value is t.j_2) ripple.s.value = null
            }
            4 -> {
                // The last visible index within 6 of the end asks for more.
                val last = value as Int
                // With 50 items, any last index of 44 or more triggers the callback, and each new
                // index in that range triggers it again. An index of -1 never does.
                if (last >= 0 && last >= (target as List<*>).size - 6) (extra as () -> Unit)()
            }
            else -> {
                // libretrodroid codes: 0 the core library, 1 the game, 2 no compatible GL.
                (extra as MutableState<Any?>).value = when (value as Int) {
                    // The message is filled in with the core file's name and the process's ABI.
                    0 -> MainViewModel.formatString(R.string.gm_err_load_core, java.io.File(target as String).name,
                        if (android.os.Process.is64Bit()) "arm64-v8a" else "armeabi-v7a")
                    1 -> MainViewModel.formatString(R.string.gm_err_load_game)
                    2 -> MainViewModel.formatString(R.string.gm_err_gl)
                    else -> MainViewModel.formatString(R.string.gm_err_code, value)
                }
            }
        }
    }
}

/** Kind 3: the index of the last item the grid shows, -1 with none. */
internal class StateReader(private val kind: Int, private val grid: r6.g0) : () -> Any? {
    /**
     * An empty visible list gives -1, which StateCollector kind 4 skips.
     */
    override fun invoke(): Any? = ((grid.b.value as r6.c0_2).c().lastOrNull()?.a ?: -1)
}

/** A tap handler: kind 2 hands the item to the callback, kind 12 raises the flag and stamps the tap time. */
internal class TapHandler(private val first: Any?, private val kind: Int, private val second: Any?) : (Any?) -> Unit {
    /**
     * Neither kind uses the offset argument.
     */
    override fun invoke(offset: Any?) {
        if (kind == 2) {
            (second as (Any?) -> Unit)(first)
        } else {
            (first as MutableState<Any?>).value = true
            (second as m0.z0_2).k(android.os.SystemClock.uptimeMillis())
        }
    }
}

/** Kind 2: adds each drag's vertical amount (the low half of the packed offset) to the float state. */
internal class DragTracker(private val kind: Int, private val offset: m0.x0_2) : (Any?, Any?) -> Unit {
    override fun invoke(change: Any?, amount: Any?) {
        // A non-Long amount counts as zero. Otherwise the low 32 bits are read as a float's bits
        // and added as they are.
        val dy = if (amount is Long) java.lang.Float.intBitsToFloat((amount and 0xffffffffL).toInt()) else 0f
        // Each call adds to the current value, so drags accumulate.
        offset.k(offset.j() + dy)
    }
}

/** A title's backdrop image and trailer, as kind 13 looks them up (empty when nothing was found). */
class MediaDetails(val backdrop: String? = null, val trailerKey: String? = null)

/** Looks up MediaDetails: "tvdb:" ids on the backend, TMDB ids through the view model; cache keyed by "type:id". */
class MetadataFetcher(private val viewModel: MainViewModel) {
    /**
     * Kind 13 synchronizes on this map around each get and put. Nothing here removes entries, so
     * every distinct key stays.
     */
    val cache = HashMap<String, MediaDetails>()

    fun apiKey(): String = viewModel.apiRepository.apiKey

    /**
     * Blank strings become null. A null result gives null, which kind 13 caches as empty details.
     */
    fun fetchTvdb(id: String): MediaDetails? = viewModel.analytics2.fetchDetails(id)?.let {
        MediaDetails(it.optString("backdropUrl").ifBlank { null }, it.optString("trailerKey").ifBlank { null })
    }

    /**
     * A null billboard result gives null, which kind 13 turns into cached empty details.
     */
    fun fetchTmdb(item: MediaItem): MediaDetails? = viewModel.fetchBillboardMeta(item)?.let { MediaDetails(it.backdropUrl, it.trailerKey) }
}

/** The state of an open details screen that kind 21 fills: the backdrop shown behind it. */
class DetailsViewModel : androidx.lifecycle.ViewModel() {
    /**
     * Starts null until kind 21 writes the chosen image URL.
     */
    val backdropUrl: MutableState<String?> = m0.d_2.P(null) as MutableState<String?>
}

/** YouTube video ids: 11 letters, digits, '-' or '_'. */
object TrailerIds {
    /**
     * The whole id must match, so 10 or 12 characters fail.
     */
    private val pattern = Regex("[A-Za-z0-9_-]{11}")

    /**
     * A null id is never valid.
     */
    fun isValid(id: String?): Boolean = id != null && pattern.matches(id)
}

/** The titles of a list that can be played: those already released (no date counts as released). */
private fun MainViewModel.filterPlayable(items: List<MediaItem>): List<MediaItem> {
    // yyyy-MM-dd text, which orders by date when compared as strings.
    val today = java.time.LocalDate.now().toString()
    // take(10) drops any time part, so a timestamp compares as its date. A release date equal to
    // today counts as released.
    return items.filter { it.releaseDate.isNullOrEmpty() || it.releaseDate.take(10) <= today }
}

/** The episode after [episode] of [season] (the next season's first after a season's last), or null past the end (blocking). */
private fun MainViewModel.findEpisode(id: String, season: Int, episode: Int): Pair<Int, Int>? {
    // min finds the nearest later episode even in an unsorted list. For example, current episode 3
    // with later episodes 7, 4 and 5 gives 4.
    val later = fetchEpisodes(id, season).orEmpty().map { (it as app.model.Episode).episodeNumber }.filter { it > episode }
    if (later.isNotEmpty()) return season to later.min()
    // An empty next season returns null, which ends the show.
    val next = fetchEpisodes(id, season + 1).orEmpty()
    // The next season's first listed episode is taken, not its smallest number.
    return if (next.isEmpty()) null else season + 1 to (next.first() as app.model.Episode).episodeNumber
}
