package app.home2

import app.model.BrowseQuery
import app.model.MovieRow
import app.functional.TaggedHolder

/**
 * Loads one [MovieRow] section.
 */
internal class SectionFetchJob(
    private val sectionName: String,
    private val repository: TaggedHolder,
    private val params: BrowseQuery,
) {
    suspend operator fun invoke(): MovieRow {
        // Only page 1 is fetched, and the query is kept on the row as currentPage.
        val data = TmdbDiscoverLambda(repository, params, 1)()
        // MovieRow is Java: title, movies, then the query for the next pages.
        return MovieRow(sectionName, data, params)
    }
}
