package app.home

import com.dallevia.app.R
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.bellebex.StringResources
import app.model.MediaType
import app.model.Movie
import app.scraper.StreamSource
import app.sources.CachedSourceSelector
import app.sources.DownloadResult
import app.sources.EpisodeListLambda
import app.sources.Failure
import app.sources.Success
import app.sources.TorBoxStreamResolver
import downloads.DownloadItem
import downloads.DownloadQueue
import kotlin.coroutines.Continuation

suspend fun MainViewModel.downloadMovie(
    item: Movie,
    source: StreamSource,
    folder: String,
) {
    val title = item.title
    // Shown before resolution, which can suspend for some time.
    showStatus(getString(R.string.dl_resolving, title))
    when (val r = savedState.resolveStream(source, item.mediaType, 1, 1, null)) {
        is Success -> {
            // Null season and episode.
            val name = buildFileName(item, null, null)
            registerDownload(
                folderUri = folder,
                sourceUrl = r.url,
                fileName = name,
                title = title,
                posterUrl = item.posterUrl,
                backdropUrl = item.backdropUrl,
                mediaLabel = "Movies",
            )
            showStatus(getString(R.string.dl_started, title))
        }
        is Failure -> {
            // A queued failure's reason is shown as is; any other is wrapped in the failure text.
            showStatus(if (r.queued) r.reason
                else getString(R.string.dl_fail_reason, r.reason))
        }
    }
}

suspend fun MainViewModel.downloadPack(
    item: Movie,
    source: StreamSource,
    folder: String,
) {
    val title = item.title
    showStatus(getString(R.string.dl_resolving_pack))
    val boxes = withContext(Dispatchers.IO) { EpisodeListLambda(torBoxResolver, source)() }
    // An empty list ends here with the queued message and registers nothing.
    if (boxes.isEmpty()) {
        showStatus(getString(R.string.dl_pack_queued))
        return
    }
    // Counts registered entries, e.g. five boxes give five; shown in the final status.
    var count = 0
    // Each file name joins the sanitized title and page, as "Title - Page".
    boxes.forEach { (page, href) ->
        val name = "${sanitizeFileName(title)} - ${sanitizeFileName(page)}"
        registerDownload(
            folderUri = folder,
            sourceUrl = href,
            fileName = name,
            title = "$title — $page",
            posterUrl = item.posterUrl,
            backdropUrl = item.backdropUrl,
            mediaLabel = "TV Shows",
        )
        count++
    }
    showStatus(getString(R.string.dl_pack_files, count))
}

/** One episode of a show (item's season and episode): its file, named with SxxEyy, under "TV Shows". */
suspend fun MainViewModel.downloadEpisode(item: Movie, source: StreamSource, folder: String) {
    val title = item.title
    showStatus(MainViewModel.getString(R.string.dl_resolving, title))
    when (val r = torBoxResolver.resolveStream(source, MediaType.TV, item.season, item.episode, null)) {
        is Success -> {
            val name = buildFileName(item, item.season, item.episode)
            registerDownload(folder, r.url, name, name, item.posterUrl, item.backdropUrl, "TV Shows")
            showStatus(MainViewModel.getString(R.string.dl_started, title))
        }
        is Failure -> showStatus(if (r.queued) r.reason else MainViewModel.getString(R.string.dl_fail_reason, r.reason))
    }
}

/** The TorBox resolver for downloads, on the first commit's key source (ActionInvoker 11: the key while TorBox is on, else ""). */
internal val MainViewModel.torBoxResolver: TorBoxStreamResolver
    get() = TorBoxStreamResolver(ActionInvoker(this, 11), setOf(429, 502, 503, 504))

/** The movie download's name for it. */
internal val MainViewModel.savedState: TorBoxStreamResolver get() = torBoxResolver

/** The link of one source for the given episode (1 and 1 for a movie), or why there is none; with TorBox off, none is asked. */
private suspend fun TorBoxStreamResolver.resolveStream(
    source: StreamSource, type: MediaType, season: Int, episode: Int, episodeId: Int?,
): DownloadResult = if (((costs as ActionInvoker).invoke() as String).isBlank()) Failure(StringResources.fromResource(R.string.tb_none_cached))
    else CachedSourceSelector(listOf(source), this, type, season, episode, episodeId, false).select()

/** The file name of a download: the sanitized title, with SxxEyy when season and episode are given. */
internal fun buildFileName(item: Movie, season: Int?, episode: Int?): String {
    val base = sanitizeFileName(item.title)
    return if (season != null && episode != null) "%s S%02dE%02d".format(base, season, episode) else base
}

/** The name with the characters a file name can't hold replaced by '_'. */
internal fun sanitizeFileName(name: String): String = name.replace(Regex("[\\\\/:*?\"<>|]"), "_").trim()

/** Queues one file for the download drain (sync.SyncTask kind 2) and starts the drain when none runs. */
internal fun MainViewModel.registerDownload(
    folderUri: String,
    sourceUrl: String,
    fileName: String,
    title: String,
    posterUrl: String?,
    backdropUrl: String?,
    mediaLabel: String,
) {
    val item = DownloadItem(folderUri, sourceUrl, fileName, title, posterUrl, backdropUrl, mediaLabel)
    if (DownloadQueue.enqueue(appContext, item)) {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(Dispatchers.IO, block = sync.SyncTask(2, null, 2) as suspend CoroutineScope.() -> Unit)
    }
}

/**
 * The Java callers' form (EventLauncher): movie before source downloads the movie, source before
 * movie downloads the season pack, into folder.
 */
class DownloadCoroutine private constructor(
    private val viewModel: MainViewModel,
    private val movie: Movie,
    private val source: StreamSource,
    private val folder: String,
    private val pack: Boolean,
) : suspend (Any?) -> Any? {
    constructor(viewModel: MainViewModel, movie: Movie, source: StreamSource, folder: String, completion: Continuation<*>?) :
        this(viewModel, movie, source, folder, false)

    constructor(viewModel: MainViewModel, source: StreamSource, movie: Movie, folder: String, completion: Continuation<*>?) :
        this(viewModel, movie, source, folder, true)

    override suspend fun invoke(p1: Any?): Any? {
        when {
            pack -> viewModel.downloadPack(movie, source, folder)
            movie.mediaType == MediaType.TV -> viewModel.downloadEpisode(movie, source, folder)
            else -> viewModel.downloadMovie(movie, source, folder)
        }
        return Unit
    }
}
