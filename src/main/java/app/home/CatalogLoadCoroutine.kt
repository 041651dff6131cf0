/*
 * Loads the movie, show and anime home tabs into the shared uiState. Each loader asks
 * analytics2.fetchHome for prefetched rows and hero items when allowed. If that is skipped or
 * returns no rows, it fetches fallback rows on the IO dispatcher. Rows pass through
 * collectPlayableStreams and hero items through filterByLanguage. At most six hero items and the
 * tab's rows are written in one update.
 */
package app.home

import app.home2.RatingFetcher
import app.home2.fetchHomeRows2
import app.home2.fetchHomeSections
import app.home2.fetchStreamRows
import app.model.Movie
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun MainViewModel.loadMovies() {
    // Certifications skip the prefetch, so movie rows then come only from KidsRowsLoader or
    // RatingFetcher.
    val pre = if (!isMetadataEnabled() || certificationsEnabled) {
        null
    } else {
        withContext(Dispatchers.IO) { analytics2.fetchHome("movie") }
    }
    // Metadata plus certifications picks KidsRowsLoader, certifications alone picks RatingFetcher
    // at the kids level, and neither picks fetchStreamRows; a prefetch with null rows also lands
    // here.
    val rows = pre?.rows
        ?: if (certificationsEnabled && isMetadataEnabled()) {
            coroutineScope { KidsRowsLoader(this@loadMovies, "movie") }
        } else if (certificationsEnabled) {
            withContext(Dispatchers.IO) { RatingFetcher(settingsStore.getKidsLevel(), 1, apiRepository).run() }
        } else {
            withContext(Dispatchers.IO) { fetchStreamRows(apiRepository) }
        }
    val categories = collectPlayableStreams(this, rows)
    // If hero is null or filtered to nothing, the first category's movies stand in; with no
    // categories, the banners are empty.
    val pool = filterByLanguage(pre?.hero as List<Movie>? ?: emptyList()).ifEmpty {
        categories.firstOrNull()?.movies as List<Movie>? ?: emptyList()
    }
    // For example, ten pool items give six banners and three give three.
    val banners = pool.take(6)
    uiState.update { state -> state.copy(movieRows = categories, movieHero = banners) }
}

/**
 * Same flow as loadMovies, with RatingFetcher's second argument 2 and fetchHomeRows2 as the
 * fallback.
 */
suspend fun MainViewModel.loadShows() {
    val pre = if (!isMetadataEnabled() || certificationsEnabled) {
        null
    } else {
        withContext(Dispatchers.IO) { analytics2.fetchHome("show") }
    }
    val rows = pre?.rows
        ?: if (certificationsEnabled && isMetadataEnabled()) {
            coroutineScope { KidsRowsLoader(this@loadShows, "show") }
        } else if (certificationsEnabled) {
            withContext(Dispatchers.IO) { RatingFetcher(settingsStore.getKidsLevel(), 2, apiRepository).run() }
        } else {
            withContext(Dispatchers.IO) { fetchHomeRows2(apiRepository) }
        }
    val categories = collectPlayableStreams(this, rows)
    val pool = filterByLanguage(pre?.hero as List<Movie>? ?: emptyList()).ifEmpty {
        categories.firstOrNull()?.movies as List<Movie>? ?: emptyList()
    }
    val banners = pool.take(6)
    uiState.update { state -> state.copy(tvRows = categories, tvHero = banners) }
}

/**
 * Anime prefetch depends only on metadata; certifications act only through the fallback title
 * filter.
 */
suspend fun MainViewModel.loadAnime() {
    val pre = if (!isMetadataEnabled()) {
        null
    } else {
        withContext(Dispatchers.IO) { analytics2.fetchHome("anime") }
    }
    // Only the fallback rows are filtered; prefetched rows are used as they are.
    val rows = pre?.rows ?: withContext(Dispatchers.IO) { fetchHomeSections(apiRepository) }.let {
        if (certificationsEnabled) it.filter { row -> row.title != "Ecchi" } else it
    }
    val categories = collectPlayableStreams(this, rows)
    val pool = filterByLanguage(pre?.hero as List<Movie>? ?: emptyList()).ifEmpty {
        categories.firstOrNull()?.movies as List<Movie>? ?: emptyList()
    }
    val banners = pool.take(6)
    uiState.update { state -> state.copy(animeRows = categories, animeHero = banners) }
}
