package app.home

import app.discovery.MediaTask
import app.nutrition.ClickState
import app.nutrition.FoodRow
import app.radio.GenreGroup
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
) {
    /** Meals filtered with scope "i" by the trimmed query, spaces as underscores; empty on failure. */
    suspend fun pinnedStations(): List<ClickState> = try {
        // Only this lookup trims the query and turns spaces into underscores, so "chicken breast "
        // is sent as "chicken_breast". The other lookups send the query unchanged.
        viewModel.pendingRequests.fetchPinned(scope = "i", id = query.trim().replace(' ', '_'))
    } catch (_: Throwable) { emptyList() }

    /** Fires searchMeals on IO and merges the result into state. */
    suspend fun searchMealsIntoState() {
        val results = try {
            withContext(Dispatchers.IO) { viewModel.pendingRequests.searchMeals(query) }
        } catch (_: Throwable) { emptyList() }
        // Drop stale results when the user moved on.
        if (viewModel.uiState.value.foodSearchQuery != query) return
        viewModel.uiState.update { it.copy(foodRows = results) }
    }

    /** Up to 20 shuffled meals of the cuisine, titled "<query> Cuisine"; null if none. */
    suspend fun cuisineRow(): FoodRow? {
        val pool = try {
            viewModel.pendingRequests.fetchPinned(scope = "a", id = query)
        } catch (_: Throwable) { emptyList() }
        if (pool.isEmpty()) return null
        // The pool is shuffled before the cut, so each call can pick a different 20. A pool
        // smaller than 20 is kept whole.
        return FoodRow(
            query = "$query Cuisine",
            cards = pool.shuffled().take(20),
            filterByArea = query,
        )
    }

    /** Up to 20 shuffled meals of the category; null if none. */
    suspend fun categoryRow(): FoodRow? {
        val pool = try {
            viewModel.pendingRequests.fetchPinned(scope = "c", id = query)
        } catch (_: Throwable) { emptyList() }
        if (pool.isEmpty()) return null
        return FoodRow(
            query = query,
            cards = pool.shuffled().take(20),
            filterByCategory = query,
        )
    }

    /** First meal matching the query, or null if none or on failure. */
    suspend fun firstClickState(): ClickState? {
        val hit = try {
            withContext(Dispatchers.IO) { viewModel.pendingRequests.searchMeals(query) }
                .firstOrNull()
        } catch (_: Throwable) { null }
        return hit
    }

    /** Up to 40 stations for the tag, grouped under the query with its first
     *  letter upper-cased; null if none. */
    suspend fun stationGenreGroup(): GenreGroup? {
        val stations = try {
            viewModel.radioRepository.fetchStationsByTag(query, 40)
        } catch (_: Throwable) { emptyList() }
        if (stations.isEmpty()) return null
        return GenreGroup(
            name = query.replaceFirstChar { it.uppercase() },
            stations = stations,
        )
    }

    /** Searches stations by name, most-voted first, and puts them into state. */
    suspend fun searchStationsIntoState() {
        val companion = viewModel.radioRepository
        // URLEncoder applies form encoding, so a query like "rock fm" is sent as "rock+fm".
        // Sorting by votes with reverse=true puts the most-voted stations first.
        val path = "stations/search?name=${URLEncoder.encode(query, "UTF-8")}" +
            "&limit=100&hidebroken=true&order=votes&reverse=true"
        val clicks = try {
            withContext(Dispatchers.IO) { MediaTask(companion, path).items() }
        } catch (_: Throwable) { emptyList() }
        // This replaces stationRows even with an empty list, so a failed search clears the earlier
        // results.
        viewModel.uiState.update { it.copy(stationRows = clicks) }
    }

    /** Up to 30 stations for the tag; empty on failure. */
    suspend fun stationsRow(): List<ClickState> = try {
        viewModel.radioRepository.fetchStationsByTag(query, 30)
    } catch (_: Throwable) { emptyList() }

    /** Waits 220 ms, then loads the recipe for the query into state if one is found. */
    suspend fun recipeIntoState() {
        // If the coroutine is cancelled during this wait, the recipe fetch never starts.
        delay(220)
        val hit = try { viewModel.pendingRequests.fetchRecipe(query) }
            catch (_: Throwable) { null }
        // A miss or failure leaves the current meal in state as it was.
        if (hit != null) viewModel.uiState.update { it.copy(foodPreview = hit) }
    }
}
