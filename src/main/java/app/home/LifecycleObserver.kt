package app.home

import app.model.Movie
import app.scraper.StreamSource
import app.sources.CachedSourceSelector
import app.sources.Failure
import app.sources.Success
import com.dallevia.app.R
import kotlin.coroutines.Continuation

/**
 * LaunchAction's step for the source picked to download one episode ([season], [episode]) of [movie]
 * into [folder]: the source is resolved for that episode and the file queued as "Title SxxEyy".
 */
class LifecycleObserver(
    private val viewModel: MainViewModel,
    private val season: Int,
    private val episode: Int,
    private val source: StreamSource,
    private val movie: Movie,
    private val folder: String,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        val name = buildFileName(movie, season, episode)
        viewModel.showStatus(MainViewModel.getString(R.string.dl_resolving, name))
        when (val r = CachedSourceSelector(listOf(source), viewModel.torBoxResolver, movie.mediaType, season, episode, null, false).select()) {
            is Success -> {
                viewModel.registerDownload(
                    folderUri = folder,
                    sourceUrl = r.url,
                    fileName = name,
                    title = "%s S%02dE%02d".format(movie.title, season, episode),
                    posterUrl = movie.posterUrl,
                    backdropUrl = movie.backdropUrl,
                    mediaLabel = "TV Shows",
                )
                viewModel.showStatus(MainViewModel.getString(R.string.dl_started, name))
            }
            // as downloadMovie: a queued failure's reason as is, any other wrapped in the failure text
            is Failure -> viewModel.showStatus(if (r.queued) r.reason else MainViewModel.getString(R.string.dl_fail_reason, r.reason))
        }
        return Unit
    }
}
