package app.home

import com.dallevia.app.R
import app.model.Movie
import app.nutrition.ClickState
import app.nutrition.NutritionEstimator
import app.nutrition.Recipe
import app.releases.CalendarEntry
import app.releases.Reminder
import ui.features.MovieNightUi
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Looks for season packs of [movie] and, when some are found, offers them for picking.
 */
internal suspend fun MainViewModel.findSeasonPack(movie: Movie, season: Int, host: String) {
    setSelectedChannelId(getString(R.string.dl_finding_season))
    val packs = fetchSuggestions(movie, season = season, episode = 1)
        .filter { src ->
            val n = src.name.lowercase()
            val packWord = "complete" in n || "batch" in n || "season" in n
            // a season tag that is not followed by an episode number
            val seasonKey = Regex("""(?i)s0*$season(?!\d)(?![ ._-]*e0*\d)""")
                .containsMatchIn(n)
            // For season 2, "show.s02e05" matches, so it is rejected unless a pack word is
            // present.
            val singleEpisodeLook = Regex("""(?i)s0*$season[ ._-]*e0*\d+(?![ ._-]*e)""")
                .containsMatchIn(n)
            // A pack word alone is enough; the season checks only matter without one.
            packWord || (seasonKey && !singleEpisodeLook)
        }
    if (packs.isEmpty()) {
        setSelectedChannelId(getString(R.string.dl_no_pack, season))
    } else {
        // The pick handler is set before the list is offered, so any later pick starts from this
        // movie and host.
        pendingStart = { pick -> startEpisode(movie, host, pick) }
        removeUncachedLinks(packs)
    }
}

/** Fetches the recipe for the idea at [index] and stores it on the current movie night. */
internal suspend fun MainViewModel.resolveEpisode(movieNight: MovieNightUi, index: Int) {
    // The index lookup runs inside runCatching, so a bad index or failed search both give null.
    val recipe = runCatching { analytics.searchMeals((movieNight.ideas[index] as ClickState).id) as Recipe? }.getOrNull()
    uiState.update { current ->
        val night = current.movieNight ?: return@update current
        // On a failed search the earlier recipe is kept; if the movie night is gone, state is
        // unchanged.
        current.copy(movieNight = MovieNightUi.copy(night, recipe ?: night.recipe, 0, false, null, 0, 16 or 64 or 512))
    }
}

/** Pulls a fresh upstream snapshot and rewrites drifted air dates. */
internal suspend fun MainViewModel.refreshAll() {
    // Three attempts; each one adds the entries whose key has not been seen yet.
    val fetched = ArrayList<CalendarEntry>()
    for (attempt in 0 until 3) {
        val batch = runCatching {
            withContext(Dispatchers.IO) { movieRepository.fetchBody(attempt) }
        }.getOrElse { emptyList() }
        // Earlier attempts win on duplicate keys; all three attempts always run.
        fetched.addAll(batch.filter { item -> fetched.none { it.key() == item.key() } })
        val sorted = fetched.sortedBy { it.date }
        // An empty final attempt keeps the previously shown releases.
        if (sorted.isNotEmpty() || attempt == 2) {
            uiState.update { it.copy(calendar = if (sorted.isEmpty()) it.calendar else sorted) }
        }
    }
    uiState.update { it.copy(calendarLoading = false) }
    if (fetched.isEmpty()) return // nothing fetched - the saved schedule stands as it is
    val index = fetched.associateBy { it.key() }
    val stored = getScrapers().loadReminders().map { it as Reminder }
    var drift = false
    val brought = stored.map { record ->
        val match = index[record.entry.key()]
        // Only records not yet done and whose date changed upstream are rewritten.
        if (record.doneAt == 0L && match != null && match.date != record.entry.date) {
            drift = true
            Reminder.copy(record, CalendarEntry.copyWithDate(record.entry, match.date), 0L, 0L, 0x1C)
        } else {
            record
        }
    }
    if (drift) {
        getScrapers().saveReminders(ArrayList(brought))
        reset()
    }
}

internal suspend fun MainViewModel.scoreStream(
    stream: ClickState, calorieGoal: Int
): Pair<ClickState, Int>? {
    val recipe = runCatching { analytics.searchMeals(stream.id) as Recipe? }.getOrNull()
    val kcal = recipe?.let { NutritionEstimator.estimateCalories(it) } ?: return null
    // The goal is inclusive: a recipe at exactly the goal is kept.
    return if (kcal <= calorieGoal) stream to kcal else null
}

/** Scores every stream concurrently and keeps those within the goal, lowest first. */
internal suspend fun MainViewModel.resolveAll(
    streams: List<ClickState>, calorieGoal: Int
): List<Pair<ClickState, Int>> = coroutineScope {
    streams.map { async { scoreStream(it, calorieGoal) } }.awaitAll().filterNotNull().sortedBy { it.second }
}

/** Errors from either call are swallowed; the next frame is awaited between them. */
internal suspend fun clearAndDisconnect(state: t6.x_2, index: Int, target: d1.q_2) {
    runCatching { state.h(index) }
    withFrameNanos { }
    runCatching { target.b() }
}

/** The Java callers' form: fetches the recipe of the idea at [index] for [movieNight] (see resolveEpisode). */
class SeasonPackSearch(
    private val viewModel: MainViewModel,
    private val movieNight: MovieNightUi,
    private val index: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        viewModel.resolveEpisode(movieNight, index)
        return Unit
    }
}
