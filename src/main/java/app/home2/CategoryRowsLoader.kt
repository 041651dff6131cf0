/*
 * Builds the home screen's movie or TV section rows, or, for any other mode, tries to give the
 * streaming renderer pointer capture. The mode passed to the constructor picks the path in load.
 * Modes 0 and 1 turn a fixed list of titled queries into concurrent SectionFetchJob calls against
 * source. Other modes poll the renderer held in surface and record the outcome on owner.
 */
package app.home2

import android.os.Build
import androidx.compose.runtime.MutableState
import app.functional.TaggedHolder
import app.model.BrowseKind
import app.model.BrowseQuery
import app.model.MovieRow
import app.home2.SectionFetchJob
import app.stream.AppLog
import app.stream.ConnectionState
import app.stream.StreamSession
import app.stream.StreamingMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import org.webrtc.SurfaceViewRenderer

class CategoryRowsLoader(
    private val mode: Int,
    private val source: TaggedHolder? = null,
    private val region: String? = null,
    private val owner: StreamSession? = null,
    private val surface: MutableState<SurfaceViewRenderer?>? = null,
    private val connection: MutableState<ConnectionState>? = null,
) {

    /**
     * The result is a List<MovieRow> for modes 0 and 1 and Unit for any other mode, so its type
     * depends on mode.
     */
    internal suspend fun load(scope: CoroutineScope): Any = when (mode) {
        0 -> loadRows(scope, movieQueries())
        1 -> loadRows(scope, tvQueries())
        else -> attachPointerCapture()
    }

    /**
     * Each pair's first value becomes its row's section name, and every query passes region, which
     * may be null, as certLte.
     */
    private fun movieQueries() = listOf(
        "Family Movies" to BrowseQuery(BrowseKind.MOVIE, genres = "10751", certLte = region),
        "Animated" to BrowseQuery(BrowseKind.MOVIE, genres = "16", certLte = region),
        "Adventure" to BrowseQuery(BrowseKind.MOVIE, genres = "12,10751", certLte = region),
        "Comedy" to BrowseQuery(BrowseKind.MOVIE, genres = "35,10751", certLte = region),
        "Fantasy" to BrowseQuery(BrowseKind.MOVIE, genres = "14,10751", certLte = region),
        "Music & Musicals" to BrowseQuery(BrowseKind.MOVIE, genres = "10402,10751", certLte = region),
        "Top Rated Family" to BrowseQuery(
            BrowseKind.MOVIE,
            genres = "10751",
            voteCountGte = 300,
            certLte = region,
            sortBy = "vote_average.desc",
        ),
        "New Family Movies" to BrowseQuery(
            BrowseKind.MOVIE,
            genres = "10751",
            voteCountGte = 20,
            certLte = region,
            sortBy = "primary_release_date.desc",
        ),
        "Sci-Fi Adventures" to BrowseQuery(BrowseKind.MOVIE, genres = "878,10751", certLte = region),
        "Mysteries" to BrowseQuery(BrowseKind.MOVIE, genres = "9648,10751", certLte = region),
    )

    private fun tvQueries() = listOf(
        "Kids TV" to BrowseQuery(BrowseKind.TV, genres = "10762", certLte = region),
        "Cartoons" to BrowseQuery(BrowseKind.TV, genres = "16,10762", certLte = region),
        "Family Shows" to BrowseQuery(BrowseKind.TV, genres = "10751,10762", certLte = region),
        "Top Rated Kids Shows" to BrowseQuery(
            BrowseKind.TV,
            genres = "10762",
            voteCountGte = 50,
            certLte = region,
            sortBy = "vote_average.desc",
        ),
        "New Kids Shows" to BrowseQuery(
            BrowseKind.TV,
            genres = "10762",
            voteCountGte = 5,
            certLte = region,
            sortBy = "first_air_date.desc",
        ),
        "Animated Adventures" to BrowseQuery(BrowseKind.TV, genres = "16,10762,10759", certLte = region),
    )

    /**
     * The first map starts every async before the second map awaits any, so the fetches run
     * concurrently while rows keep query order. An await rethrows its fetch's exception, and empty
     * rows are dropped afterwards. Requires a non-null source.
     */
    private suspend fun loadRows(scope: CoroutineScope, queries: List<Pair<String, BrowseQuery>>): List<MovieRow> =
        scope.run {
            queries
                .map { (title, query) ->
                    async { SectionFetchJob(repository = source!!, sectionName = title, params = query).invoke() }
                }
                .map { it.await() }
        }
            .filter { it.movies.isNotEmpty() }

    private suspend fun attachPointerCapture() {
        // Returns without touching owner if there is no renderer, the connection is not a
        // StreamingMessage, or the device is below API 26.
        val view = surface!!.value ?: return
        if (connection!!.value !is StreamingMessage) return
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        // Up to 10 attempts, 200 ms apart, until the renderer holds pointer capture.
        repeat(10) {
            // Errors from either request are swallowed so the next attempt still runs, and only
            // hasPointerCapture decides success.
            runCatching { view.requestFocus(); view.requestPointerCapture() }
            if (view.hasPointerCapture()) {
                owner!!.connected = true
                AppLog.INSTANCE.writeLine("pointer capture acquired")
                return
            }
            // The wait also follows the tenth failed attempt, so total failure takes about 2
            // seconds. Capture seen on the third attempt comes after 400 ms.
            delay(200)
        }
        // Reached only after all ten attempts fail.
        owner!!.connected = false
        AppLog.INSTANCE.writeLine("pointer capture NOT acquired (mouse will not work)")
    }
}
