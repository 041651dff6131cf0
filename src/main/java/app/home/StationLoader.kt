package app.home

import app.discovery.MediaTask
import app.nutrition.ClickState
import app.nutrition.FoodRow
import app.nutrition.MealQuery
import app.nutrition.Recipe
import app.radio.GenreGroup
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * One-off loads for a single search query.
 */
class StationLoader(
    private val viewModel: MainViewModel,
    private val query: String,
) : suspend (Any?) -> Any? {
    private var kind = 0

    /** The form the Java callers launch: kind picks the load, in the order of the methods below. */
    constructor(viewModel: MainViewModel, query: String, completion: Continuation<*>?, kind: Int) : this(viewModel, query) {
        this.kind = kind
    }

    override suspend fun invoke(p1: Any?): Any? = when (kind) {
        0 -> pinnedStations()
        1 -> searchMealsIntoState()
        2 -> cuisineRow()
        3 -> categoryRow()
        4 -> firstClickState()
        5 -> stationGenreGroup()
        6 -> searchStationsIntoState()
        7 -> stationsRow()
        else -> recipeIntoState()
    }

    // The Java client's suspend calls and suspend lambdas, awaited here.
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> await(call: (Continuation<Any?>) -> Any?): T =
        suspendCoroutineUninterceptedOrReturn<Any?> { call(it) } as T

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> fetchPinned(scope: String, id: String): List<T> =
        viewModel.analytics.fetchPinned(scope, id) as List<T>

    private suspend fun <T> searchMeals(query: String): List<T> =
        await { MealQuery(query, viewModel.analytics, null).invoke(null, ra.c_2.of(it)) }

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> fetchStationsByTag(tag: String, limit: Int): List<T> =
        viewModel.analytics.fetchStationsByTag(tag, limit) as List<T>
    /** Meals filtered with scope "i" by the trimmed query, spaces as underscores; empty on failure. */
    suspend fun pinnedStations(): List<ClickState> = try {
        // Only this lookup trims the query and turns spaces into underscores, so "chicken breast "
        // is sent as "chicken_breast". The other lookups send the query unchanged.
        fetchPinned("i", query.trim().replace(' ', '_'))
    } catch (_: Throwable) { emptyList() }

    /** Fires searchMeals on IO and merges the result into state. */
    suspend fun searchMealsIntoState() {
        val results = try {
            withContext(Dispatchers.IO) { searchMeals<Any?>(query) }
        } catch (_: Throwable) { emptyList() }
        // Drop stale results when the user moved on.
        if (viewModel.uiState.value.foodSearchQuery != query) return
        viewModel.uiState.update { it.copy(foodSearchResults = results, foodSearching = false) }
    }

    /** Up to 20 shuffled meals of the cuisine, titled "<query> Cuisine"; null if none. */
    suspend fun cuisineRow(): FoodRow? {
        val pool = try {
            fetchPinned<ClickState>("a", query)
        } catch (_: Throwable) { emptyList() }
        if (pool.isEmpty()) return null
        // The pool is shuffled before the cut, so each call can pick a different 20. A pool
        // smaller than 20 is kept whole.
        return FoodRow("$query Cuisine", pool.shuffled().take(20), null, query, null)
    }

    /** Up to 20 shuffled meals of the category; null if none. */
    suspend fun categoryRow(): FoodRow? {
        val pool = try {
            fetchPinned<ClickState>("c", query)
        } catch (_: Throwable) { emptyList() }
        if (pool.isEmpty()) return null
        return FoodRow(query, pool.shuffled().take(20), query, null, null)
    }

    /** First meal matching the query, or null if none or on failure. */
    suspend fun firstClickState(): ClickState? {
        val hit = try {
            withContext(Dispatchers.IO) { searchMeals<ClickState>(query) }
                .firstOrNull()
        } catch (_: Throwable) { null }
        return hit
    }

    /** Up to 40 stations for the tag, grouped under the query with its first
     *  letter upper-cased; null if none. */
    suspend fun stationGenreGroup(): GenreGroup? {
        val stations = try {
            fetchStationsByTag<Any?>(query, 40)
        } catch (_: Throwable) { emptyList() }
        if (stations.isEmpty()) return null
        return GenreGroup(query.replaceFirstChar { it.uppercase() }, stations)
    }

    /** Searches stations by name, most-voted first, and puts them into state. */
    suspend fun searchStationsIntoState() {
        val companion = viewModel.analytics
        // URLEncoder applies form encoding, so a query like "rock fm" is sent as "rock+fm".
        // Sorting by votes with reverse=true puts the most-voted stations first.
        val path = "stations/search?name=${URLEncoder.encode(query, "UTF-8")}" +
            "&limit=100&hidebroken=true&order=votes&reverse=true"
        val clicks = try {
            withContext(Dispatchers.IO) { await<List<Any?>> { MediaTask(companion, path, null, 17).invoke(null, it) } }
        } catch (_: Throwable) { emptyList() }
        // This replaces stationRows even with an empty list, so a failed search clears the earlier
        // results.
        viewModel.uiState.update { it.copy(musicSearchResults = clicks, musicSearching = false) }
    }

    /** Up to 30 stations for the tag; empty on failure. */
    suspend fun stationsRow(): List<ClickState> = try {
        fetchStationsByTag(query, 30)
    } catch (_: Throwable) { emptyList() }

    /** Waits 220 ms, then loads the recipe for the query into state if one is found. */
    suspend fun recipeIntoState() {
        // If the coroutine is cancelled during this wait, the recipe fetch never starts.
        delay(220)
        val hit = try { viewModel.analytics.searchMeals(query) as Recipe? }
            catch (_: Throwable) { null }
        // A miss or failure leaves the current meal in state as it was.
        if (hit != null) viewModel.uiState.update { it.copy(foodPreview = hit) }
    }
}
