package app.home2

import app.functional.TaggedHolder
import app.movies.rows.loadKidsContent
import kotlinx.coroutines.coroutineScope
import com.google.android.gms.internal.play_billing.p1_2

class RatingFetcher(
    private val ratingLevel: Int,
    private val kind: Int,
    private val source: TaggedHolder,
) {
    suspend fun run(): Any {
        // Route by the kind this fetcher was created with.
        return when (kind) {
            KIND_CHANNEL -> fetchChannel()
            KIND_G_ROWS -> fetchGRows()
            KIND_TV_ROWS -> fetchTvRows()
            else -> fetchTvRows()
        }
    }

    // Loads movie and TV rows together; any failure falls back to empty lists.
    private suspend fun fetchChannel(): HomeContent {
        // A result of 0 picks the narrowest rating set and 2 the widest; any other value gets the
        // middle set. The TV filter below splits the same way.
        val movieFilter = when (p1_2.o(ratingLevel, 0, 2)) {
            0 -> "G"
            2 -> "G|PG|PG-13"
            else -> "G|PG"
        }
        val tvFilter = when (p1_2.o(ratingLevel, 0, 2)) {
            0 -> "TV-Y|TV-G"
            2 -> "TV-Y|TV-Y7|TV-G|TV-PG"
            else -> "TV-Y|TV-Y7|TV-G"
        }

        // The cast is inside runCatching, so a result that is not a HomeContent also falls back to
        // empty lists instead of throwing.
        val channel = runCatching {
            coroutineScope {
                loadKidsContent(movieFilter, tvFilter, source)
            } as HomeContent
        }.getOrNull()

        return channel ?: HomeContent(emptyList(), emptyList())
    }

    // Loads the movie rows for the rating level; any failure gives an empty list.
    private suspend fun fetchGRows(): List<*> {
        val movieFilter = when (p1_2.o(ratingLevel, 0, 2)) {
            0 -> "G"
            2 -> "G|PG|PG-13"
            else -> "G|PG"
        }
        // Result unused.
        p1_2.o(ratingLevel, 0, 2)

        // A result that is not a List is caught here too and becomes an empty list.
        val rows = runCatching {
            coroutineScope {
                CategoryRowsLoader(0, source, movieFilter).load(this)
            } as List<*>
        }.getOrNull()

        return rows ?: emptyList<Any>()
    }

    // Loads the TV rows for the rating level; any failure gives an empty list.
    private suspend fun fetchTvRows(): List<*> {
        // Result unused.
        p1_2.o(ratingLevel, 0, 2)
        val tvFilter = when (p1_2.o(ratingLevel, 0, 2)) {
            0 -> "TV-Y|TV-G"
            2 -> "TV-Y|TV-Y7|TV-G|TV-PG"
            else -> "TV-Y|TV-Y7|TV-G"
        }

        val rows = runCatching {
            coroutineScope {
                CategoryRowsLoader(1, source, tvFilter).load(this)
            } as List<*>
        }.getOrNull()

        return rows ?: emptyList<Any>()
    }

    /**
     * Values for kind; any other value is routed like KIND_TV_ROWS.
     */
    companion object {
        private const val KIND_CHANNEL = 0
        private const val KIND_G_ROWS = 1
        private const val KIND_TV_ROWS = 2
    }
}
