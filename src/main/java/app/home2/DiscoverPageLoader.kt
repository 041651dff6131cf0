package app.home2

import app.functional.TaggedHolder
import app.model.MediaType
import kotlin.coroutines.cancellation.CancellationException

class DiscoverPageLoader(private val mode: Int, private val source: TaggedHolder, private val page: Int) {

    /**
     * mode 0 fetches movies and any other value fetches TV. Any failure other than cancellation
     * yields an empty list, so an error looks like an empty page.
     */
    internal suspend fun load(): List<MovieItem> =
        runCatching {
            if (mode == 0) {
                source.api
                    .discoverMovie(source.apiKey, false, "531|582|633", "US", null, "en", page = page)
                    .results
                    .map { source.toMovieItem(it) }
            } else {
                source.api
                    .discoverTv(source.apiKey, false, "531|582|633", "US", null, "en", page = page)
                    .results
                    .map { TaggedHolder.toCatalogItem(it, MediaType.TV) }
            }
        }
            .onFailure { if (it is CancellationException) throw it }
            .getOrDefault(emptyList())
}
