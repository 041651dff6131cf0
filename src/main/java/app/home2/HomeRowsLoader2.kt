/*
 * Builds the TV home screen's rows by starting sixteen loads at once in the receiver scope, then
 * awaiting them into titled MovieRow entries. Eight loads go through ContentRowLoader with a
 * numeric key, and eight go through fetchRow with a genre id. Each row pairs its movies with a
 * BrowseQuery, either built inline or taken from tagged.providerQuery. Rows whose movie list is
 * empty are left out.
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
 * Loads all TV home rows in parallel and returns only the rows that have content.
 */
@Suppress("UNCHECKED_CAST")
suspend fun CoroutineScope.loadHomeRows2(tagged: TaggedHolder): List<MovieRow> {
    // Every async here starts right away, so these loads run concurrently with the ones below;
    // nothing blocks until the first await.
    val trending = async { ContentRowLoader(tagged, 26).load() as List<Movie> }
    val popular = async { ContentRowLoader(tagged, 24).load() as List<Movie> }
    val topRated = async { ContentRowLoader(tagged, 25).load() as List<Movie> }
    val kDrama = async { ContentRowLoader(tagged, 21).load() as List<Movie> }
    val anime = async { ContentRowLoader(tagged, 19).load() as List<Movie> }

    // fetchRow returns an unawaited Deferred, so these genre loads also run in parallel with the
    // rest.
    val drama = fetchRow(tagged, 18)
    val comedy = fetchRow(tagged, 35)
    val crime = fetchRow(tagged, 80)
    val sciFi = fetchRow(tagged, 10765)
    val action = fetchRow(tagged, 10759)
    val reality = fetchRow(tagged, 10764)
    val documentary = fetchRow(tagged, 99)
    val mystery = fetchRow(tagged, 9648)

    val bingeWorthy = async { ContentRowLoader(tagged, 22).load() as List<Movie> }
    val prestige = async { ContentRowLoader(tagged, 20).load() as List<Movie> }
    val newFrontiers = async { ContentRowLoader(tagged, 23).load() as List<Movie> }

    // Output order follows this list, not launch order. If a load threw, its await rethrows here
    // and the whole call fails rather than skipping that row.
    val rows = listOf(
        MovieRow("Trending Shows", trending.await(), BrowseQuery(kind = BrowseKind.TV)),
        MovieRow("Popular Shows", popular.await(), BrowseQuery(kind = BrowseKind.TV)),
        MovieRow("Binge-Worthy", bingeWorthy.await(), tagged.providerQuery("8")),
        MovieRow("Prestige Picks", prestige.await(), tagged.providerQuery("1899")),
        MovieRow("New Frontiers", newFrontiers.await(), tagged.providerQuery("531|582|633")),
        MovieRow("Top Rated Shows", topRated.await(), BrowseQuery(kind = BrowseKind.TV, voteCountGte = 500, sortBy = "vote_average.desc")),
        MovieRow("Action & Adventure", action.await(), BrowseQuery(kind = BrowseKind.TV, genres = "10759")),
        MovieRow("Drama", drama.await(), BrowseQuery(kind = BrowseKind.TV, genres = "18")),
        MovieRow("Comedy", comedy.await(), BrowseQuery(kind = BrowseKind.TV, genres = "35")),
        MovieRow("Crime", crime.await(), BrowseQuery(kind = BrowseKind.TV, genres = "80")),
        MovieRow("Sci-Fi & Fantasy", sciFi.await(), BrowseQuery(kind = BrowseKind.TV, genres = "10765")),
        MovieRow("Mystery", mystery.await(), BrowseQuery(kind = BrowseKind.TV, genres = "9648")),
        MovieRow("Reality", reality.await(), BrowseQuery(kind = BrowseKind.TV, genres = "10764")),
        MovieRow("Documentary", documentary.await(), BrowseQuery(kind = BrowseKind.TV, genres = "99")),
        MovieRow("K-Drama", kDrama.await(), BrowseQuery(kind = BrowseKind.TV, originalLanguage = "ko")),
        MovieRow("Anime", anime.await(), BrowseQuery(kind = BrowseKind.TV, genres = "16", originalLanguage = "ja")),
    )
    // An empty result for every row yields an empty list.
    return rows.filter { it.movies.isNotEmpty() }
}

/** Starts loading the row for the given genre id. */
private fun CoroutineScope.fetchRow(tagged: TaggedHolder, genreId: Int) =
    async {
        // The genre id is passed as a string, so 10765 becomes "10765", the same value the Sci-Fi
        // & Fantasy row's query uses.
        TmdbDiscoverLambda(tagged, BrowseQuery(kind = BrowseKind.TV, genres = genreId.toString()), 1)()
    }
