package app.home

import app.bellebex.SettingsRepository
import app.model.Movie
import app.scraper.StreamSource
import app.stream.AppLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The members SourceFetchJob.kt calls with named arguments or through an instance, which a Java
// member can't take.

/** Notes the episode about to play in the diagnostic log and looks up its intro and credits (IntroDB). */
fun MainViewModel.trackEvent(imdbId: String?, tmdbId: String, season: Int, episode: Int) {
    AppLog.INSTANCE.writeLine("play $tmdbId ($imdbId) S${season}E$episode")
    loadSkipSegments(imdbId, season, episode, lastRequest ?: tmdbId)
}

/** The streams whose name holds every word of the title (SettingsRepository.filterByTitle). */
fun SettingsRepository.filterByTitle(title: String, streams: List<StreamSource>): List<StreamSource> =
    @Suppress("UNCHECKED_CAST") (SettingsRepository.filterByTitle(title, streams) as List<StreamSource>)

/** Offers the cached season packs for download (MainViewModel.removeUncachedLinks). */
internal suspend fun MainViewModel.removeUncachedLinks(packs: List<StreamSource>) {
    suspendCoroutineUninterceptedOrReturn<Any?> { MainViewModel.removeUncachedLinks(this, packs, it) }
}

/** The state without the subtitles, subtitle and skip segments of the title played last. */
fun withoutLastTitle(state: UiState): UiState =
    state.copy(subtitleOptions = ArrayList<Any>(), subtitleUrl = null, skipSegments = ArrayList<Any>())

/** The sources found for a title or episode (searchSources' blocking form, off the main thread); collectStreams is the same. */
internal suspend fun MainViewModel.fetchSuggestions(movie: Movie, season: Int, episode: Int): List<StreamSource> {
    val search: (Movie, Int, Int) -> List<*>? = this::searchSources // the blocking overload
    @Suppress("UNCHECKED_CAST") return (withContext(Dispatchers.IO) { search(movie, season, episode) } as List<StreamSource>?).orEmpty()
}

internal suspend fun MainViewModel.collectStreams(movie: Movie, season: Int, episode: Int) = fetchSuggestions(movie, season, episode)

/** The catalogue backend (analytics2) and a string resource, under the names the first commit's Kotlin uses. */
internal val MainViewModel.movieRepository get() = analytics2

internal fun MainViewModel.getString(id: Int, vararg args: Any?): String = MainViewModel.getString(id, *args)
