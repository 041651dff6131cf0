/*
 * Builds the "because you watched" row for one movie. Related titles are fetched on the IO
 * dispatcher and filtered by language unless skipped. When none remain, the view model's
 * loadStreams pair is used instead. The movie itself is removed, and the row is written into
 * uiState through a compareAndSet retry loop.
 */
package app.home

import app.bellebex.WatchSyncStore
import app.discovery.MediaSuspendLambda
import app.model.BrowseQuery
import app.model.Movie
import app.model.MovieRow
import com.dallevia.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BuildWatchedRow(
    skipRelated: Boolean,
    viewModel: MainViewModel,
    movie: Movie,
    source: WatchSyncStore
) {
    val movieId = movie.id
    var related: List<Movie>
    var cursor: BrowseQuery?
    
    if (skipRelated) {
        related = emptyList()
    } else {
        val repo = viewModel.apiRepository
        val mediaType = movie.mediaType
        val relatedFetched = withContext(Dispatchers.IO, MediaSuspendLambda(mediaType, repo, movieId, null, 7))
        related = viewModel.filterByLanguage(relatedFetched as List<Movie>)
    }
    
    // Only the fallback supplies a paging cursor, so fetched related titles get none.
    cursor = null
    
    // Nothing related found: fall back to the view model's own lookup
    if (related.isEmpty()) {
        val nextPayload = viewModel.loadStreams(movie) as Pair<List<Movie>, BrowseQuery?>
        related = nextPayload.first
        cursor = nextPayload.second
    }
    
    related = related.filter { item -> item.id != movieId }
    
    // This is a reference check: results for a source replaced during the fetch are dropped.
    if (viewModel.addonSource === source) {
        val state = viewModel.uiState
        while (true) {
            val current = state.value
            val nextVal = current.copy(
                recommendedRow = if (related.isNotEmpty()) {
                    // An empty list clears the row instead of showing it empty.
                    MovieRow(MainViewModel.getString(R.string.row_because_watched, movie.title), related, cursor)
                } else {
                    null
                }
            )
            if (state.compareAndSet(current, nextVal)) break
        }
    }
}
