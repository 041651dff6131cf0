/*
 * Turns a category choice into named discover queries, loads every section concurrently and keeps
 * only the sections that returned movies. Two further methods merge the results of two discover
 * variants, one for a single page and one for a mixed feed. Each method uses coroutineScope, so it
 * returns only after all its child fetches finish, and a failure in any fetch cancels the others.
 */
package app.home2

import app.functional.TaggedHolder
import app.model.BrowseKind
import app.model.BrowseQuery
import app.model.Movie
import app.model.MovieRow
import app.model.copy
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Builds the sections for a category and loads them in parallel.
 */
internal class SectionListBuilder(
    private val repository: TaggedHolder,
) {
    suspend operator fun invoke(
        selectedType: String,
        query: BrowseQuery,
    ): List<MovieRow> = coroutineScope {
        val sections = mutableListOf<Pair<String, BrowseQuery>>().apply {
            // "Holiday" ignores the incoming query and uses five fixed movie queries. A search
            // query gives one section titled with selectedType. Any other query gives four copies
            // of itself that differ in sort order and minimum vote count.
            if (selectedType == "Holiday") {
                add("Christmas" to BrowseQuery(kind = BrowseKind.MOVIE, genres = "10751|35|10749|10770", keywords = "207317"))
                add("Christmas Romance" to BrowseQuery(kind = BrowseKind.MOVIE, genres = "10749|10770", keywords = "207317"))
                add("Halloween" to BrowseQuery(kind = BrowseKind.MOVIE, genres = "27", sortBy = "popularity.desc"))
                add("Valentine's Day" to BrowseQuery(kind = BrowseKind.MOVIE, genres = "10749|35", sortBy = "popularity.desc"))
                add("Family Holiday" to BrowseQuery(kind = BrowseKind.MOVIE, genres = "10751"))
            } else if (query.kind == BrowseKind.SEARCH) {
                add(selectedType to query)
            } else {
                add("Popular" to query.copy(sortBy = "popularity.desc"))
                // The vote floors rise across the rated sections: 300 for Top Rated, 20 for New
                // Releases and 1500 for Critically Acclaimed.
                add("Top Rated" to query.copy(voteCountGte = 300, sortBy = "vote_average.desc"))
                add("New Releases" to query.copy(voteCountGte = 20, sortBy = "primary_release_date.desc"))
                add("Critically Acclaimed" to query.copy(voteCountGte = 1500, sortBy = "vote_average.desc"))
            }
        }
        // All fetches start at once. Awaiting them in list order keeps the sections in the order
        // they were added, whichever fetch finishes first.
        val deferred = sections.map { (name, params) ->
            async { SectionFetchJob(name, repository, params)() }
        }
        val rows = deferred.map { it.await() }
        rows.filter { it.movies.isNotEmpty() }
    }

    suspend fun fetchCombinedPage(query: BrowseQuery, page: Int): List<Movie> = coroutineScope {
        // Requests the same page twice, differing only in the last argument. The first call's
        // movies come before the second's, and repeats are not removed.
        val first = async { TmdbDiscoverLambda(repository, query, page, 1)() }
        val second = async { TmdbDiscoverLambda(repository, query, page, 0)() }
        first.await() + second.await()
    }

    suspend fun combine(): List<Movie> = coroutineScope {
        // Pages 1 and 2 of both loader variants load in parallel. flatMap awaits them in page
        // order, so page 1 results come before page 2.
        val first = (1..2).map { page -> async { DiscoverPageLoader(1, repository, page).load() } }
        val second = (1..2).map { page -> async { DiscoverPageLoader(0, repository, page).load() } }
        val sections = first.flatMap { it.await() }
        // For example, sections a,b,c and other x merge into a,x,b,c. distinctBy keeps the first
        // occurrence of each id, so an earlier position wins.
        val other = second.flatMap { it.await() }
        // Interleave both lists, append the rest of the longer one, then drop repeated ids.
        (sections.zip(other).flatMap { listOf(it.first, it.second) } + sections.drop(other.size) + other.drop(sections.size))
            .distinctBy { it.id }
    }
}
