/*
 * Builds the home screen's anime rows. Seven ContentRowLoader requests on the same api, each given
 * an index from 0 to 6, start concurrently in the caller's scope. Each result is then paired with
 * a title and a BrowseQuery. Results are awaited in display order rather than launch order; since
 * all seven are already running, this only sets the order of the returned list. A failure in any
 * load is rethrown from its await and ends the call.
 */
package app.home2

import app.functional.TaggedHolder
import app.model.BrowseKind
import app.model.BrowseQuery
import app.model.Movie
import app.model.MovieRow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * The suppression covers the casts below. Because of type erasure, each cast checks only that load
 * returned a List, not that its elements are Movie.
 */
@Suppress("UNCHECKED_CAST")
suspend fun CoroutineScope.loadHomeSections(
    api: TaggedHolder,
): List<MovieRow> {
    // Anime row queries are fired in parallel.
    val trendingDeferred = async { ContentRowLoader(api, 6).load() as List<Movie> }
    val dubbedDeferred = async { ContentRowLoader(api, 1).load() as List<Movie> }
    val topRatedDeferred = async { ContentRowLoader(api, 5).load() as List<Movie> }
    val actionAdventureDeferred = async { ContentRowLoader(api, 0).load() as List<Movie> }
    val animeMoviesDeferred = async { ContentRowLoader(api, 2).load() as List<Movie> }
    val newAnimeDeferred = async { ContentRowLoader(api, 3).load() as List<Movie> }
    val simulcastsDeferred = async { ContentRowLoader(api, 4).load() as List<Movie> }

    // Each BrowseQuery is only stored on its row; the movies come from the loader with the
    // matching index, e.g. Simulcasts from index 4. The final filter drops rows with no movies, so
    // the result can hold anywhere from zero to seven rows.
    return listOf(
        MovieRow(
            title = "Trending Anime",
            movies = trendingDeferred.await(),
            browseQuery = BrowseQuery(
                kind = BrowseKind.TV,
                genres = "16",
                keywords = "ja",
            ),
        ),
        MovieRow(
            title = "Simulcasts",
            movies = simulcastsDeferred.await(),
            browseQuery = BrowseQuery(
                kind = BrowseKind.PROVIDER,
                providerId = "283",
                keywords = "ja",
            ),
        ),
        MovieRow(
            title = "Dubbed Anime",
            movies = dubbedDeferred.await(),
            browseQuery = BrowseQuery(
                kind = BrowseKind.TV,
                providerId = "283",
                genres = "16",
                keywords = "ja",
            ),
        ),
        MovieRow(
            title = "Top Rated Anime",
            movies = topRatedDeferred.await(),
            browseQuery = BrowseQuery(
                kind = BrowseKind.TV,
                genres = "16",
                keywords = "ja",
                voteCountGte = 500,
                sortBy = "vote_average.desc",
            ),
        ),
        MovieRow(
            title = "Action & Adventure",
            movies = actionAdventureDeferred.await(),
            browseQuery = BrowseQuery(
                kind = BrowseKind.TV,
                genres = "16,10759",
                keywords = "ja",
            ),
        ),
        MovieRow(
            title = "Anime Movies",
            movies = animeMoviesDeferred.await(),
            browseQuery = BrowseQuery(
                kind = BrowseKind.MOVIE,
                genres = "16",
                keywords = "ja",
            ),
        ),
        MovieRow(
            title = "New Anime",
            movies = newAnimeDeferred.await(),
            browseQuery = BrowseQuery(
                kind = BrowseKind.TV,
                genres = "16",
                keywords = "ja",
                sortBy = "first_air_date.desc",
            ),
        ),
    ).filter { it.movies.isNotEmpty() }
}
