/*
 * Builds the movie tab's rows. Twelve loads start before any await: four named rows and eight TMDB
 * genres. The rows come out in a fixed order, and the empty ones are dropped.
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
 * Loads all movie-tab rows in parallel (the movie counterpart of [loadHomeRows2]) and returns only
 * the rows that have content; a failing load rethrows at its await.
 */
@Suppress("UNCHECKED_CAST")
suspend fun CoroutineScope.StreamLoaderCoroutine(tagged: TaggedHolder): List<MovieRow> {
    val trending = async { ContentRowLoader(tagged, ContentRowKind.TRENDING) }
    val popular = async { ContentRowLoader(tagged, ContentRowKind.TOP_RATED) }
    val blockbusters = async { ContentRowLoader(tagged, ContentRowKind.BLOCKBUSTERS) }
    val animation = async { ContentRowLoader(tagged, ContentRowKind.ANIMATION) }
    // Genres use TMDB ids; each is paired with its load, so order follows this list.
    val genres = listOf("Action" to 28, "Comedy" to 35, "Drama" to 18, "Horror" to 27, "Science Fiction" to 878,
        "Thriller" to 53, "Romance" to 10749, "Documentary" to 99)
        .map { (title, id) -> Triple(title, id, async { TmdbDiscoverLambda(tagged, movieGenre(id), 1)() }) }
    // Awaits run in list order; the loads themselves already run at once.
    val rows = listOf(
        MovieRow("Trending Movies", trending.await(), BrowseQuery(kind = BrowseKind.MOVIE)),
        MovieRow("Popular Movies", popular.await(), BrowseQuery(kind = BrowseKind.MOVIE)),
        MovieRow("Blockbusters", blockbusters.await(), BrowseQuery(kind = BrowseKind.MOVIE, voteCountGte = 200, sortBy = "revenue.desc")),
        MovieRow("Animation", animation.await(), BrowseQuery(kind = BrowseKind.MOVIE, genres = "16")),
    ) + genres.map { (title, id, load) -> MovieRow(title, load.await(), movieGenre(id)) }
    // An empty Horror row, say, leaves eleven rows.
    return rows.filter { it.movies.isNotEmpty() }
}

/**
 * Used both to load a genre and as its row's query, so both name the same genre.
 */
private fun movieGenre(genreId: Int) = BrowseQuery(kind = BrowseKind.MOVIE, genres = genreId.toString())
