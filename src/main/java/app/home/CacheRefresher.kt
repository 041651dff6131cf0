/*
 * Builds a rating cache from the movies in the view model's current UI state and writes it back
 * into that same state. Movies are rated in groups, and the state is updated with a partial cache
 * after each group and once more with loading cleared. timeoutMillis is treated as an absolute
 * epoch time in milliseconds.
 */
package app.home

import androidx.lifecycle.viewModelScope
import tls.PlexCacheSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

/**
 * Background rating warm-up job. Each invocation collects the currently
 * visible candidates, fetches their ratings in parallel batches of six,
 * publishes an intermediate cache after every batch and a final cache
 * once all batches are done.
 */
internal class CacheRefresher(
    private val store: MainViewModel,
    private val timeoutMillis: Long,
) {
    suspend fun CoroutineScope.refresh() {
            val snapshot = store.uiState.value
            // Order matters, because distinctBy keeps the first occurrence of an id:
            // continue-watching entries win over watchlist, hero and row copies.
            val heroCandidates = snapshot.continueWatching + snapshot.watchlist + snapshot.hero
            // Takes at most 8 rows of 12 movies, so up to 96 row candidates before the overall cap
            // of 80.
            val rowCandidates = snapshot.rows.take(8).flatMap { row -> row.movies.take(12) }
            val movies = (heroCandidates + rowCandidates)
                .distinctBy { it.id }
                .take(80)
            val ratings = HashMap<String, Int>()
            // Each deferred is awaited in list order, so a group of six finishes before the next
            // group is started.
            movies.chunked(6).forEach { chunk ->
                chunk.map { movie ->
                    store.viewModelScope.async { movie.id to store.enrichment.ratingFor(movie) }
                }.forEach { deferred ->
                    val (id, rating) = deferred.await()
                    // Ratings of zero or below are left out of the map.
                    if (rating > 0) ratings[id] = rating
                }
                val previewCache = PlexCacheSnapshot.of(
                    movies = movies,
                    ratings = ratings,
                    remainingMinutes = ((timeoutMillis - System.currentTimeMillis()) / 60000L).toInt(),
                    expiresAt = timeoutMillis,
                    loading = true,
                )
                store.uiState.update { it.copy(plexCache = previewCache) }
            }
            val remainingMinutes = ((timeoutMillis - System.currentTimeMillis()) / 60000L).toInt()
            val cache = PlexCacheSnapshot.of(
                movies = movies,
                ratings = ratings,
                remainingMinutes = remainingMinutes,
                expiresAt = timeoutMillis,
                loading = false,
            )
            // Uses the same ratings map as the last preview and differs only in loading and the
            // recomputed minutes.
            store.uiState.update { it.copy(plexCache = cache) }
    }
}
