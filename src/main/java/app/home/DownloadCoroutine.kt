package app.home

import com.dallevia.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.Movie
import app.scraper.StreamSource
import app.sources.EpisodeListLambda
import app.sources.Failure
import app.sources.Success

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
    val boxes = withContext(Dispatchers.IO) { EpisodeListLambda(catalogStore, source) }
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
